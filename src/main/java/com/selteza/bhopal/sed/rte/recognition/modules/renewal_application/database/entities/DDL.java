/*
 * Represents one dropdown option, an ID with display text, plus which dropdown it belongs to and
 * its sort position.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities;

import androidx.annotation.NonNull;

public class DDL {
    private int DropdownID;
    private String Dropdown_For;
    private int Order_By;
    private int ID;
    private String Text;


    public DDL() {
    }

    /**
     * Leaves DropdownID, Dropdown_For and Order_By at 0 or null; only the option ID and text are
     * set.
     */
    public DDL(int ID, String text) {
        this.ID = ID;
        Text = text;
    }

    public int getDropdownID() {
        return DropdownID;
    }

    public void setDropdownID(int dropdownID) {
        DropdownID = dropdownID;
    }

    public String getDropdown_For() {
        return Dropdown_For;
    }

    public void setDropdown_For(String dropdown_For) {
        Dropdown_For = dropdown_For;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    /**
     * Returns the text with surrounding whitespace trimmed, so getText and toString both throw
     * NullPointerException while Text is null.
     */
    public String getText() {
        return Text.trim();
    }

    public void setText(String text) {
        Text = text;
    }

    public int getOrder_By() {
        return Order_By;
    }

    public void setOrder_By(int order_By) {
        Order_By = order_By;
    }

    @NonNull
    @Override
    public String toString() {
        return Text.trim();
    }

}
