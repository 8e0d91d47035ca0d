package com.c520.lamian.ui;

import android.os.Bundle;

import app.reminder2.ScreenContent;
import app.text.EmojiFont;

/** The launcher activity: hosts the main screen with the sprite store for the noodle avatars. */
public final class MainActivity extends plaincompose.ComponentActivity {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenContent content = new ScreenContent(0);
        content.owner = new EmojiFont(this);
        setContent(content);
    }
}
