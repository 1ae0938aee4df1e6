/*
 * Builds the DataStore that persists UserData through the given serializer. Its work runs in a new
 * scope made from the caller scope's context together with the IO dispatcher, and its file
 * location comes from UserPreferencesFileProducer.
 */
package space.sub.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import async.AsyncScope;

import dispatch.TaskDispatcher;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import model.UserData;

import prefs.PreferencesSerializer;

import support.Support;

import tasks.ContextScope;

public abstract class RepoModule {

    public static DataStore<UserData> providesUserPreferencesDataStore(
            Context context,
            TaskDispatcher ioDispatcher,
            AsyncScope scope,
            PreferencesSerializer serializer
    ) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // A new scope is derived from the caller's context and ioDispatcher, so the store's work
        // is tied to both of them.
        ContextScope dataStoreScope = Support.coroutineScope(scope.getCoroutineContext().B(ioDispatcher));
        UserPreferencesFileProducer file = new UserPreferencesFileProducer(context);
        // No corruption handler is given and the migration list is empty, so stored data is read
        // as the serializer defines it.
        return DataStoreFactory.INSTANCE.create(serializer, null, EmptyList.INSTANCE, dataStoreScope, file);
    }
}
