package t1;

/** Stand-in for Compose UI's ComposeUiNode under its shrunk name: l is its Companion. */
public interface c_2 {
    Object l = new Object();
}
