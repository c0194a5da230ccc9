/*
 * Persisted account with email, password, active flag and roles. The service layer stores a BCrypt
 * hash as the password and sets the active flag during registration and activation.
 */
package pl.edu.sybenex.kia.universityproject.model;

import java.util.Set;

import javax.persistence.*;

@Entity
public class User {

    @Id
    @GeneratedValue
    private Long id;

    private String email;

    private String password;

    private boolean active;

    /**
     * Roles load eagerly with the user, so getRoles works after the loading session has closed.
     */
    @ManyToMany(fetch = FetchType.EAGER)
    private Set<Role> roles;

    public Long getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Set<Role> getRoles() {
        return roles;
    }

    public void setRoles(Set<Role> roles) {
        this.roles = roles;
    }
}
