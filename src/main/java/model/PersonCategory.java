package model;

/** A person's gender as the person editor stores it. */
public enum PersonCategory {
    UNSPECIFIED, FEMALE, MALE, OTHER
}
