/*
 * Persisted role whose name string, such as USER, is looked up.
 */
package pl.edu.sybenex.kia.universityproject.model;

import javax.persistence.*;

@Entity
public class Role {

    @Id
    @GeneratedValue
    private Integer id;

    private String role;

    public String getRole() {
        return role;
    }
}
