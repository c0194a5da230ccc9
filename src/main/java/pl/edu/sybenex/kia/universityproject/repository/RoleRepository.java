/*
 * Spring Data JPA repository for Role entities, keyed by Integer and registered as the
 * roleRepository bean.
 */
package pl.edu.sybenex.kia.universityproject.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import pl.edu.sybenex.kia.universityproject.model.Role;

@Repository("roleRepository")
public interface RoleRepository extends JpaRepository<Role, Integer> {

    /**
     * Derived query on the role property; gives null when no row matches.
     */
    Role findByRole(String role);
}
