/*
 * Writes user settings into a DataStore of UserData and keeps one prefsState built from the
 * store's data flow. All four setters share one shape. Each wraps the new value in its own
 * transform and passes it, with the caller's continuation, to updateData. It then turns the
 * outcome into either the suspended marker or Unit. The setters hold no state of their own, so
 * every write goes through the single store given to the constructor.
 */
package space.data.prefs;

import androidx.datastore.core.DataStore;

import c0.e_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import model.UserData;

import space.domain.model.theme.DarkThemeConfig;
import space.domain.model.theme.Language;
import space.domain.model.theme.ThemeBrand;

/**
 * Each setter hands a transform to userPreferences.updateData and follows the suspend-function
 * convention for its result.
 */
public final class UserPreferencesWriter implements PrefsRepository {
    public final DataStore<UserData> userPreferences;
    public final e_2 prefsState;

    public UserPreferencesWriter(DataStore<UserData> userPreferences) {
        // Fails fast on a null store, before the field is set or getData is called on it.
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
        Flow<UserData> data = userPreferences.getData();
        // Built once from userPreferences.getData() at construction. The setters below never rebuild it.
        prefsState = new e_2(data, 3);
    }

    public final Object setDarkThemeConfig(DarkThemeConfig config, Continuation continuation) {
        UserPref$setDarkThemeConfig$2 transform = new UserPref$setDarkThemeConfig$2(config, null);
        Object result = userPreferences.updateData(transform, continuation);
        // The suspended marker must be passed up unchanged so the caller suspends too. Any other
        // result means the write finished, and Unit.INSTANCE is returned instead.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same contract as setDarkThemeConfig; here the transform carries a boolean flag instead of a
     * theme value.
     */
    public final Object setDynamicColorPreference(boolean useDynamicColor, Continuation continuation) {
        UserPref$setDynamicColorPreference$2 transform = new UserPref$setDynamicColorPreference$2(useDynamicColor, null);
        Object result = userPreferences.updateData(transform, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same contract again, with a Language value in the transform.
     */
    public final Object setLanguage(Language language, Continuation continuation) {
        UserPref$setLanguage$2 transform = new UserPref$setLanguage$2(language, null);
        Object result = userPreferences.updateData(transform, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same contract again, with a ThemeBrand value in the transform.
     */
    public final Object setThemeBrand(ThemeBrand brand, Continuation continuation) {
        UserPref$setThemeBrand$2 transform = new UserPref$setThemeBrand$2(brand, null);
        Object result = userPreferences.updateData(transform, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
