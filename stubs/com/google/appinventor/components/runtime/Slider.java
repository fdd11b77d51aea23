// Stand-in for the component runtime, written from what Screen1 calls: only those members.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/** A slider from MinValue to MaxValue; moving the thumb raises PositionChanged with its position. */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private static final int STEPS = 1000;
    /**
     * Both bounds start at 0 here, so positions read 0 until set; App Inventor's Slider starts
     * them at 10 and 50.
     */
    private float minValue;
    private float maxValue;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.getForm()));
        ((SeekBar) view).setMax(STEPS);
        ((SeekBar) view).setOnSeekBarChangeListener(this);
    }

    public void MinValue(float value) {
        minValue = value;
    }

    public void MaxValue(float value) {
        maxValue = value;
    }

    public void ColorLeft(int argb) {
        ((SeekBar) view).setProgressTintList(ColorStateList.valueOf(argb));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", minValue + (maxValue - minValue) * progress / STEPS);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
