/*
 * Persisted entity holding only a generated id and a name.
 */
package pl.edu.sybenex.kia.universityproject.model;

import javax.persistence.*;

@Entity
public class Faculty {

    @Id
    @GeneratedValue
    private Long id;

    private String name;
}
