/*
 * Persisted entity pairing a question with the answer that counts toward one specialization, read
 * by the survey scoring through its three getters.
 */
package pl.edu.sybenex.kia.universityproject.model;

import javax.persistence.*;

@Entity
public class ExpectedAnswer {

    @Id
    @GeneratedValue
    private Long id;

    @ManyToOne
    private Question question;

    @ManyToOne
    private Specialization specialization;

    private String answer;

    public Question getQuestion() {
        return question;
    }

    public Specialization getSpecialization() {
        return specialization;
    }

    public String getAnswer() {
        return answer;
    }
}
