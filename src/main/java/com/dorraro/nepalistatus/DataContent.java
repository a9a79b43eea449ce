/*
 * Holds one details row as DbHelper reads it: its id, the id of the main entry it belongs to, its
 * text, and a fav flag that is 1 for favourites.
 */
package com.dorraro.nepalistatus;

public class DataContent {
    int id;
    int mainId;
    String dataContent;
    int fav;

    public DataContent(int id, int mainId, String dataContent, int fav) {
        this.id = id;
        this.mainId = mainId;
        this.dataContent = dataContent;
        this.fav = fav;
    }

    public int getId() {
        return id;
    }

    public int getMainId() {
        return mainId;
    }

    public String getDataContent() {
        return dataContent;
    }

    public int getFav() {
        return fav;
    }
}
