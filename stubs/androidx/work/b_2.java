package androidx.work;

/** Stand-in for WorkManager's Configuration.Provider under its shrunk name. */
public interface b_2 extends Configuration.Provider {
}
