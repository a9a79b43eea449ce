package com.dorraro.nepalistatus;

/**
 * One row of the main_joke table: a category of statuses.
 */
public class MainContent {
    int id;
    String name;

    public MainContent(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
