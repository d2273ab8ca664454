/*
 * Holds the same three final strings as PartSkin: name, view and install. They are assigned once
 * in constructor order and never changed afterward.
 */
package com.meltevia.melonmod.model;

public class Skin {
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

    public Skin(String name, String view, String install) {
        this.name = name;
        this.view = view;
        this.install = install;
    }
}
