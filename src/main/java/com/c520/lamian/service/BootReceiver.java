package com.c520.lamian.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.control.ServiceStarter;
import app.reminder.ReminderStore;
import app.reminder.Settings2;

/** Starts the service after the device boots when "Start on boot" and Lamian are on. */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Settings2 s = ReminderStore.current().settings;
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction()) && s.autostart && s.enabled) {
            ServiceStarter.start(context, false);
        }
    }
}
