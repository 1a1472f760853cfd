package com.soltadex.factswemust;

/**
 * One page of the main screen's slider: its description and the address of its image.
 */
public class SliderItem {

    private String description;
    private String imageUrl;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
