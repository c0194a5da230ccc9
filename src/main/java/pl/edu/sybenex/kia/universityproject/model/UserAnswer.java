/*
 * Persisted record of one user's answer text to one question, matched against expected answers by
 * question id and exact text.
 */
package pl.edu.sybenex.kia.universityproject.model;

import javax.persistence.*;

@Entity
public class UserAnswer {

    @Id
    @GeneratedValue
    private Long id;

    @ManyToOne
    private User user;

    @ManyToOne
    private Question question;

    private String answer;

    public Question getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
