package cn;

/** Gives the stored uid of a URL (the xxHash64 of app.hash.LockedHasher). */
public interface UrlHasher {
    long a(String text);
}
