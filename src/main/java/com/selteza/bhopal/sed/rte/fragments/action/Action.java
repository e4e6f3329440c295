package com.selteza.bhopal.sed.rte.fragments.action;

import java.io.Serializable;

/**
 * One entry of an ActionFragment list; the list shows its name.
 */
public class Action implements Serializable {
    private final String name;

    public Action(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
