/*
 * A subtype of enums.Gender in the app's package that adds no members.
 */
package app.people;

public interface PersonGender extends enums.Gender {
}
