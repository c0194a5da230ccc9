/*
 * Spring service holding a RoleRepository that Spring injects through the constructor when the
 * bean is built.
 */
package pl.edu.sybenex.kia.universityproject.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import pl.edu.sybenex.kia.universityproject.repository.RoleRepository;

@Service
public class RoleService {

    /**
     * Set once by the constructor.
     */
    private RoleRepository roleRepository;

    @Autowired
    public RoleService(RoleRepository roleRepository) {
        this.roleRepository = roleRepository;
    }
}
