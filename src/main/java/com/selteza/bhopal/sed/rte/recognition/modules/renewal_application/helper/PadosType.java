package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper;

import java.util.ArrayList;
import java.util.List;

/**
 * Kinds of neighbourhood (pados) a village / ward is declared for. Position 0 of getList() is the
 * "select" entry that the spinner skips.
 */
public class PadosType {
    private final int id;
    private final String name;

    public PadosType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public static List<PadosType> getList() {
        List<PadosType> list = new ArrayList<>();
        list.add(new PadosType(0, "-- चयन करें --"));
        list.add(new PadosType(1, "प्राथमिक शाला हेतु पड़ोस (1 कि.मी.)"));
        list.add(new PadosType(2, "माध्यमिक शाला हेतु पड़ोस (3 कि.मी.)"));
        return list;
    }

    /**
     * Display name of a type id; "" for an unknown id.
     */
    public static String getType(int id) {
        for (PadosType type : getList()) {
            if (type.id == id && id != 0) {
                return type.name;
            }
        }
        return "";
    }

    @Override
    public String toString() {
        return name;
    }
}
