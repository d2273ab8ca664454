/*
 * Immutable record of a name, view and install string, fixed by the constructor in that argument
 * order and read back through getters.
 */
package com.meltevia.melonmod.model;

public class PartSkin {
    private final String name;
    private final String view;
    private final String install;

    public String getName() {
        return name;
    }

    public String getView() {
        return view;
    }

    public String getInstall() {
        return install;
    }

    public PartSkin(String name, String view, String install) {
        this.name = name;
        this.view = view;
        this.install = install;
    }
}
