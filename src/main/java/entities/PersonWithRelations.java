/*
 * Passes a person with its raw role and related-person lists unchanged to
 * app.entity.PersonWithDetails.
 */
package entities;

import java.util.List;

public final class PersonWithRelations extends app.entity.PersonWithDetails {
    public PersonWithRelations(PersonEntity person, List roles, List relatedPersons) {
        super(person, roles, relatedPersons);
    }
}
