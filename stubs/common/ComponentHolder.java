package common;

/** Stand-in for coil's ImageLoaderFactory under an invented name; images are not loaded headless, so it asks nothing. */
public interface ComponentHolder {
}
