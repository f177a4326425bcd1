/*
 * Builds, on each call, a new list of 110 text rows for word categories: ten per language across
 * eleven languages. Each row is a comma-separated fragment of id, single-quoted display name,
 * language number and single-quoted TipoCategoria value, shaped like a SQL values list. The
 * language numbers 1 to 11 follow the order of the IdiomaDao list. Group 1 holds Portuguese names,
 * 2 German, 3 English, and so on up to 11, Arabic.
 */
package com.ge3.jogodeforcalite.dao;

import com.ge3.jogodeforcalite.model.TipoCategoria;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so instances carry no state. Unlike DescricaoDao and IdiomaDao, its method is
 * not static, so callers need an instance.
 */
public class CategoriaDao {
	
	/**
	 * Every language block lists the same ten TipoCategoria values in the same order, from CIDADES
	 * to PLANTAS, so each type appears once per language. Ids for language n start at the base 20
	 * × (n − 1). The first nine types take the base plus 1 to 9, and PLANTAS takes the base
	 * itself; for example, language 3 gives 41 to 49 and 40. Language 1 instead uses 1 to 10, with
	 * PLANTAS at 10, which still keeps all 110 ids distinct.
	 */
	public List<String> getCategorias(){
		// A new list is built on every call, so a caller may change it without affecting later
		// calls.
		List<String> lista = new ArrayList<String>();
		// Names and TipoCategoria values go between single quotes with no escaping, so a name must
		// not contain a single quote or the row's quoting breaks. TipoCategoria is joined by
		// string concatenation, so its text form is what ends up in the row.
		lista.add("1,'Cidades',1,'"+TipoCategoria.CIDADES+"'");
		lista.add("2,'Animais',1,'"+TipoCategoria.ANIMAIS+"'");
		lista.add("3,'Escola',1,'"+TipoCategoria.ESCOLA+"'");
		lista.add("4,'Corpo Humano',1,'"+TipoCategoria.CORPO_HUMANO+"'");
		lista.add("5,'Paises',1,'"+TipoCategoria.PAISES+"'");
		lista.add("6,'Cozinha',1,'"+TipoCategoria.COZINHA+"'");
		lista.add("7,'Nomes',1,'"+TipoCategoria.NOMES+"'");
		lista.add("8,'Automóveis',1,'"+TipoCategoria.AUTOMOVEIS+"'");
		lista.add("9,'Váriados',1,'"+TipoCategoria.VARIADOS+"'");
		lista.add("10,'Plantas',1,'"+TipoCategoria.PLANTAS+"'");
		
		// German block, language 2: PLANTAS is added last but takes id 20, below 21 to 29, so list
		// order and id order differ.
		lista.add("21,'Städte',2,'"+TipoCategoria.CIDADES+"'");
		lista.add("22,'Tiere',2,'"+TipoCategoria.ANIMAIS+"'");
		lista.add("23,'Schule',2,'"+TipoCategoria.ESCOLA+"'");
		lista.add("24,'Körper',2,'"+TipoCategoria.CORPO_HUMANO+"'");
		lista.add("25,'Länder',2,'"+TipoCategoria.PAISES+"'");
		lista.add("26,'Küche',2,'"+TipoCategoria.COZINHA+"'");
		lista.add("27,'Namen',2,'"+TipoCategoria.NOMES+"'");
		lista.add("28,'Automobil',2,'"+TipoCategoria.AUTOMOVEIS+"'");
		lista.add("29,'Zufällig',2,'"+TipoCategoria.VARIADOS+"'");
		lista.add("20,'Pflanzen',2,'"+TipoCategoria.PLANTAS+"'");

		lista.add("41,'Cities',3,'"+TipoCategoria.CIDADES+"'");
		lista.add("42,'Animals',3,'"+TipoCategoria.ANIMAIS+"'");
		lista.add("43,'School',3,'"+TipoCategoria.ESCOLA+"'");
		lista.add("44,'Body',3,'"+TipoCategoria.CORPO_HUMANO+"'");
		lista.add("45,'Countries',3,'"+TipoCategoria.PAISES+"'");
		lista.add("46,'Kitchen',3,'"+TipoCategoria.COZINHA+"'");
		lista.add("47,'Names',3,'"+TipoCategoria.NOMES+"'");
		lista.add("48,'Cars',3,'"+TipoCategoria.AUTOMOVEIS+"'");
		lista.add("49,'Random',3,'"+TipoCategoria.VARIADOS+"'");
		lista.add("40,'Plants',3,'"+TipoCategoria.PLANTAS+"'");
		
		lista.add("61,'Ciudades',4,'"+TipoCategoria.CIDADES+"'");
		lista.add("62,'Animales',4,'"+TipoCategoria.ANIMAIS+"'");
		lista.add("63,'Escuela',4,'"+TipoCategoria.ESCOLA+"'");
		lista.add("64,'Cuerpo',4,'"+TipoCategoria.CORPO_HUMANO+"'");
		lista.add("65,'Países',4,'"+TipoCategoria.PAISES+"'");
		lista.add("66,'Cocina',4,'"+TipoCategoria.COZINHA+"'");
		lista.add("67,'Nombres',4,'"+TipoCategoria.NOMES+"'");
		lista.add("68,'Automóvil',4,'"+TipoCategoria.AUTOMOVEIS+"'");
		lista.add("69,'Casual',4,'"+TipoCategoria.VARIADOS+"'");
		lista.add("60,'Plantas',4,'"+TipoCategoria.PLANTAS+"'");
		
		// From the Korean block on, some rows put spaces around the language number; the number
		// itself is unchanged. The space inside the quotes of '주방 ' is kept as part of that name.
		lista.add("81,'도시', 5 ,'"+TipoCategoria.CIDADES+"'");
		lista.add("82,'동물', 5,'"+TipoCategoria.ANIMAIS+"'");
		lista.add("83,'학교', 5,'"+TipoCategoria.ESCOLA+"'");
		lista.add("84,'인체', 5,'"+TipoCategoria.CORPO_HUMANO+"'");
		lista.add("85,'국가', 5,'"+TipoCategoria.PAISES+"'");
		lista.add("86,'주방 ', 5 ,'"+TipoCategoria.COZINHA+"'");
		lista.add("87,'이름', 5,'"+TipoCategoria.NOMES+"'");
		lista.add("88,'자동차', 5,'"+TipoCategoria.AUTOMOVEIS+"'");
		lista.add("89,'무작위', 5,'"+TipoCategoria.VARIADOS+"'");
		lista.add("80,'식물', 5,'"+TipoCategoria.PLANTAS+"'");
		
		lista.add("101,'Города', 6 ,'"+TipoCategoria.CIDADES+"'");
		lista.add("102,'Животные', 6,'"+TipoCategoria.ANIMAIS+"'");
		lista.add("103,'школа', 6,'"+TipoCategoria.ESCOLA+"'");
		lista.add("104,'Тело человека', 6,'"+TipoCategoria.CORPO_HUMANO+"'");
		lista.add("105,'Страны', 6,'"+TipoCategoria.PAISES+"'");
		lista.add("106,'Кухня',6,'"+TipoCategoria.COZINHA+"'");
		lista.add("107,'Имя', 6,'"+TipoCategoria.NOMES+"'");
		lista.add("108,'Легковые автомобили', 6,'"+TipoCategoria.AUTOMOVEIS+"'");
		lista.add("109,'случайный', 6,'"+TipoCategoria.VARIADOS+"'");
		lista.add("100,'растениях', 6,'"+TipoCategoria.PLANTAS+"'");
		
		lista.add("121,'Villes', 7 ,'"+TipoCategoria.CIDADES+"'");
		lista.add("122,'Animaux', 7,'"+TipoCategoria.ANIMAIS+"'");
		lista.add("123,'École', 7,'"+TipoCategoria.ESCOLA+"'");
		lista.add("124,'Du corps humain', 7,'"+TipoCategoria.CORPO_HUMANO+"'");
		lista.add("125,'Pays', 7,'"+TipoCategoria.PAISES+"'");
		lista.add("126,'cuisine',7,'"+TipoCategoria.COZINHA+"'");
		lista.add("127,'Des noms', 7,'"+TipoCategoria.NOMES+"'");
		lista.add("128,'Voiture', 7,'"+TipoCategoria.AUTOMOVEIS+"'");
		lista.add("129,'Divers', 7,'"+TipoCategoria.VARIADOS+"'");
		lista.add("120,'Plantes', 7,'"+TipoCategoria.PLANTAS+"'");
		
		lista.add("141,'Città', 8 ,'"+TipoCategoria.CIDADES+"'");
		lista.add("142,'Animali', 8,'"+TipoCategoria.ANIMAIS+"'");
		lista.add("143,'scuola', 8,'"+TipoCategoria.ESCOLA+"'");
		lista.add("144,'corpo', 8,'"+TipoCategoria.CORPO_HUMANO+"'");
		lista.add("145,'Paesi', 8,'"+TipoCategoria.PAISES+"'");
		lista.add("146,'Cucina',8,'"+TipoCategoria.COZINHA+"'");
		lista.add("147,'Nomi', 8,'"+TipoCategoria.NOMES+"'");
		lista.add("148,'Auto', 8,'"+TipoCategoria.AUTOMOVEIS+"'");
		lista.add("149,'Miscellaneo', 8,'"+TipoCategoria.VARIADOS+"'");
		lista.add("140,'Piante', 8,'"+TipoCategoria.PLANTAS+"'");
		
		lista.add("161,'タウンズ', 9 ,'"+TipoCategoria.CIDADES+"'");
		lista.add("162,'動物', 9,'"+TipoCategoria.ANIMAIS+"'");
		lista.add("163,'学校', 9,'"+TipoCategoria.ESCOLA+"'");
		lista.add("164,'人体', 9,'"+TipoCategoria.CORPO_HUMANO+"'");
		lista.add("165,'国', 9,'"+TipoCategoria.PAISES+"'");
		lista.add("166,'キッチン',9,'"+TipoCategoria.COZINHA+"'");
		lista.add("167,'名', 9,'"+TipoCategoria.NOMES+"'");
		lista.add("168,'カール', 9,'"+TipoCategoria.AUTOMOVEIS+"'");
		lista.add("169,'雑多', 9,'"+TipoCategoria.VARIADOS+"'");
		lista.add("160,'植物', 9,'"+TipoCategoria.PLANTAS+"'");
		
		lista.add("181,'城镇', 10 ,'"+TipoCategoria.CIDADES+"'");
		lista.add("182,'动物', 10,'"+TipoCategoria.ANIMAIS+"'");
		lista.add("183,'学校', 10,'"+TipoCategoria.ESCOLA+"'");
		lista.add("184,'人体', 10,'"+TipoCategoria.CORPO_HUMANO+"'");
		lista.add("185,'国家', 10,'"+TipoCategoria.PAISES+"'");
		lista.add("186,'厨房',10,'"+TipoCategoria.COZINHA+"'");
		lista.add("187,'名称', 10,'"+TipoCategoria.NOMES+"'");
		lista.add("188,'汽车', 10,'"+TipoCategoria.AUTOMOVEIS+"'");
		lista.add("189,'杂项', 10,'"+TipoCategoria.VARIADOS+"'");
		lista.add("180,'植物', 10,'"+TipoCategoria.PLANTAS+"'");
		
		// Arabic block, language 11, the last one: ids 201 to 209 and 200, from the highest base,
		// 20 × 10.
		lista.add("201,'المدن', 11 ,'"+TipoCategoria.CIDADES+"'");
		lista.add("202,'الحيوانات الأليفة', 11,'"+TipoCategoria.ANIMAIS+"'");
		lista.add("203,'مدرسة', 11,'"+TipoCategoria.ESCOLA+"'");
		lista.add("204,'جسم الإنسان', 11,'"+TipoCategoria.CORPO_HUMANO+"'");
		lista.add("205,'البلدان', 11,'"+TipoCategoria.PAISES+"'");
		lista.add("206,'مطبخ',11,'"+TipoCategoria.COZINHA+"'");
		lista.add("207,'أسماء', 11,'"+TipoCategoria.NOMES+"'");
		lista.add("208,'سيارة', 11,'"+TipoCategoria.AUTOMOVEIS+"'");
		lista.add("209,'تباينت', 11,'"+TipoCategoria.VARIADOS+"'");
		lista.add("200,'النباتات', 11,'"+TipoCategoria.PLANTAS+"'");
		
		// Eleven languages times ten categories gives 110 rows.
		return lista;
	}

}
