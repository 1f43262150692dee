package com.valviza.side_screens.prefered_zone;

/**
 * A zone the driver can prefer to take bookings in; selected when the driver has chosen it.
 */
public class Zone {
    private String id;
    private String name;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
