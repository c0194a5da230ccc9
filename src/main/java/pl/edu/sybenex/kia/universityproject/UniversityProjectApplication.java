/*
 * Boots the Spring Boot application, scanning and auto-configuring components from this package
 * and its subpackages.
 */
package pl.edu.sybenex.kia.universityproject;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class UniversityProjectApplication {

	public static void main(String[] args) {
		SpringApplication.run(UniversityProjectApplication.class, args);
	}
}
