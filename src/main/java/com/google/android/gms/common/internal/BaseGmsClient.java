package com.google.android.gms.common.internal;

import java.util.ArrayList;

/**
 * Play services' BaseGmsClient: k lists the callback registrations
 * waiting on the client, and is also the lock for that list.
 */
public abstract class BaseGmsClient {
    public final ArrayList k = new ArrayList();
}
