/*
 * Four genders with int values 0 to 3, UNSPECIFIED being 0.
 */
package model;

public enum Gender implements app.people.PersonGender {
    UNSPECIFIED(0),
    FEMALE(1),
    MALE(2),
    OTHER(3);

    public final int value;

    Gender(int value) {
        this.value = value;
    }
}
