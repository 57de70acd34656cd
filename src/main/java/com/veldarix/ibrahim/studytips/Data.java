/*
 * Holds one entry's title, about text, photo int, full text and view type; the package-private
 * constructor sets all five.
 */
package com.veldarix.ibrahim.studytips;

public class Data {
    String title;
    String about;
    int photo;

    String fullData;
    int viewtype;

    Data(String title, String about, int photo, String fullData, int viewtype) {
        this.title = title;
        this.about = about;
        this.photo = photo;
        this.fullData = fullData;
        this.viewtype = viewtype;
    }
}
