delete from transportistes;
delete from agencias;
delete from tipusvehicle;
delete from poblacions;
insert into poblacions (idPoblacio, CP, pais, nomProvincia, nomPoblacio) values (1, '08001', 'Espanya', 'Barcelona', 'Barcelona'), (2, '17001', 'Espanya', 'Girona', 'Girona');
insert into tipusvehicle (idtipusVehicle, descripcio) values (1, 'Furgoneta'), (2, 'Camio');
insert into transportistes (codiTransportista, nif, idPoblacio, CP, idtipusVehicle, cif, nom, cognoms, nomFiscal, pesLimit, mobilitat, actiu) values ('T1', '123', 1, '08001', 1, 'B111', 'Joan', 'Puig', 'Transports Puig', 500, 1, 1), ('T2', '87654321Z', 2, '17001', 2, 'B222', 'Maria', 'Soler', 'Soler SL', 1000, 0, 1);
insert into agencias (idAgencia, cif, nomFiscal, idPoblacio, CP, adreca, telefon, fax, email) values (10, 'A100', 'Agencia Barcelona', 1, '08001', 'C/ Mar 3', '930000010', '930000011', 'bcn@vallebex.cat'), (20, 'A200', 'Agencia Girona', 2, '17001', 'C/ Riu 4', '970000020', '970000021', 'gi@vallebex.cat');
