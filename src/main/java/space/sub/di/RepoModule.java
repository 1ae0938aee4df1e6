package space.sub.di;

import android.content.Context;

import androidx.datastore.core.b_2;
import androidx.datastore.core.e_2;

import async.AsyncScope;

import dispatch.TaskDispatcher;

import kotlin.collections.EmptyList;

import prefs.PreferencesSerializer;

import support.Support;

import tasks.ContextScope;

public abstract class RepoModule {

    public static e_2 providesUserPreferencesDataStore(
            Context context,
            TaskDispatcher ioDispatcher,
            AsyncScope scope,
            PreferencesSerializer serializer
    ) {
        Support.checkParameter(scope, "scope");
        // The store runs on the given scope's context with ioDispatcher added. Its work therefore
        // uses that dispatcher and stops when the scope is cancelled.
        ContextScope dataStoreScope = Support.coroutineScope(scope.getCoroutineContext().B(ioDispatcher));
        ProvidesUserPreferencesDataStore1 file = new ProvidesUserPreferencesDataStore1(context);
        // An empty list means no migrations run before the first read.
        return b_2.a(serializer, EmptyList.INSTANCE, dataStoreScope, file);
    }
}
