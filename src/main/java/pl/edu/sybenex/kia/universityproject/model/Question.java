/*
 * Persisted survey question, whose generated id drives answer matching.
 */
package pl.edu.sybenex.kia.universityproject.model;

import javax.persistence.*;

@Entity
public class Question {

    @Id
    @GeneratedValue
    private Long id;

    private String content;

    public Long getId() {
        return id;
    }
}
