package com.meltevia.melonmod.model;

public class Guide {
    private final String view;
    private final String id;

    public String getView() {
        return view;
    }

    public String getId() {
        return id;
    }

    /**
     * The first argument is stored as id and returned by getId.
     */
    public Guide(String id,String view) {
        this.view = view;
        this.id = id;
    }
}
