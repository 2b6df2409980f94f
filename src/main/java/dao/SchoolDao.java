/*
 * Declares an empty DAO type with no members and no state.
 */
package dao;

public class SchoolDao {
}
