/*
 * Callback that receives the Action a user picks in ActionFragment.
 */
package com.selteza.bhopal.sed.rte.fragments.action;

public interface Actionable {
    public void onAction(Action action);
}
