package com.google.android.gms.common.internal;

import java.util.ArrayList;

/**
 * Play services' BaseGmsClient under the app's shrunk name: k lists the callback registrations
 * waiting on the client, and is also the lock for that list.
 */
public abstract class a {
    public final ArrayList k = new ArrayList();
}
