INSERT INTO role (id, role) VALUES (1, 'USER');
