/*
 * Persisted specialization with a name and a per-request survey score.
 */
package pl.edu.sybenex.kia.universityproject.model;

import javax.persistence.*;

@Entity
public class Specialization {

    @Id
    @GeneratedValue
    private Long id;

    private String name;

    /**
     * Transient, so never stored, and the survey scoring writes a value from 0 to 100 here.
     */
    @Transient
    private int result;

    public Long getId() {
        return id;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
