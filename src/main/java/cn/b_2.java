package cn;

/** Gives the stored uid of a URL (the xxHash64 of app.hash.LockedHasher). */
public interface b_2 {
    long a(String text);
}
