package com.c520.lamian.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Hands the app's alarms (water, reminders, snooze) on to PetService with their extras. */
public final class ActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent forward = new Intent(intent).setClass(context, PetService.class);
        // A running service is already in the foreground; a stopped one must come up as one.
        if (PetService.instance != null) {
            context.startService(forward);
        } else {
            context.startForegroundService(forward);
        }
    }
}
