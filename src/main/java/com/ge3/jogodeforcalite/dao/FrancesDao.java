/*
 * Supplies themed word lists, mostly in French, through the methods that Idiomas declares: plants,
 * body parts, countries, cities, animals, kitchen items, assorted words, given names and school
 * items. Every method creates its own ArrayList, fills it with string literals in a fixed order,
 * and returns it. Nothing is read from outside and no field is kept, so the methods can be called
 * in any order and any number of times with the same result. Each element is a whole string made
 * of a single-quoted word, a comma and the digit 0, so callers receive that text rather than the
 * bare word.
 */
package com.ge3.jogodeforcalite.dao;

import com.ge3.jogodeforcalite.model.Idiomas;

import java.util.ArrayList;
import java.util.List;

public class FrancesDao implements Idiomas {
	
	/**
	 * Builds the plant list of 149 entries. The order follows the Portuguese names in the trailing
	 * comments, which run roughly alphabetically, not the French spelling, so 'avocat' comes
	 * before 'ananas'. Several Portuguese names map to the same French word, so some strings occur
	 * more than once, and each occurrence is a separate element with its own index.
	 */
	@Override
	public List<String> plantas() {
		// A local variable, so each call gets a list of its own and nothing carries over from an
		// earlier call.
		List<String> lista;
		// ArrayList keeps insertion order and accepts repeated values. Index 0 is therefore the
		// first add below, and size() equals the number of add calls, 149, with repeated words
		// counted each time they are added.
		lista = new ArrayList<String>();
		// Shows the element format used in every list here. "'avocat',0" is a quote, six letters,
		// a quote, a comma and 0, which makes ten characters. A caller that needs only the word
		// has to drop the two quotes and the ",0" suffix itself, because nothing in this class
		// does it.
		lista.add("'avocat',0");			//AVOCADO
		lista.add("'ananas',0");			//ABACAXI
		// Case is kept exactly as typed. This entry starts with a capital letter and 'avocat' does
		// not, and no step in the class converts case, so comparisons with String.equals see the
		// difference.
		lista.add("'Aboboreira',0");			//SQUASH
		lista.add("'Absintou',0");			//ABSINTHE
		lista.add("'acacia',0"); 			//ACACIA
		lista.add("'Acai',0");			//AÇAÍ
		lista.add("'cresson',0"); 			//AGRIÃO
		// Accented letters such as this é are written directly into the literal. The source file
		// has to be compiled with the same character encoding it is saved in, or these characters
		// turn into different ones in the compiled strings.
		lista.add("'Aguapé',0"); 			//GUAPÉ
		lista.add("'Artichaut',0");			//ALCACHOFRA
		lista.add("'laitue',0"); 			//ALFACE
		lista.add("'luzerne',0"); 			//ALFAFA
		lista.add("'coton',0" ); 			//ALGODÃO
		lista.add("'ail',0" ); 			//ALHO
		// A single entry can hold several words. The quotes enclose the whole phrase, so the
		// spaces belong to the word, and ",0" still follows the closing quote.
		lista.add("'graines pour oiseaux',0" ); //ALPISTE
		lista.add("'prune',0" ); 			//AMEIXA
		lista.add("'arachide',0" ); 			//AMENDOIM
		lista.add("'mûre',0" ); 			//AMORA
		lista.add("'Angico rouge',0" );			//ANGICO VERMELHO
		lista.add("'anis',0" ); 			//ANIZ
		lista.add("'Araticum',0" );			//ARATICÚ
		lista.add("'arnica',0" );			//ARNICA
		lista.add("'Arroeira',0" );			// ARROEIRA
		lista.add("'riz',0" ); 			//ARROZ
		lista.add("'rue',0" ); 			//ARRUDA
		lista.add("'asperges',0" ); 			//ASPARGO
		lista.add("'capillaire',0" ); 			//ASPLENIO
		lista.add("'bambou',0" ); 			//BAMBU
		lista.add("'banane',0" ); 			//BANANA
		// This entry and the next are identical strings, and both stay in the list.
		// indexOf("'pomme de terre',0") returns 28, the first of the two, and lastIndexOf returns
		// 29.
		lista.add("'pomme de terre',0" );		//BATATA
		// Second copy of the previous string. It takes its own index, 29, and adds one to the list
		// size even though the text is the same.
		lista.add("'pomme de terre',0" );		//BATATA DOCE
		lista.add("'Begonia',0"); 			//BEGÔNIA
		lista.add("'Bergamoteira',0"); 		//BERGAMOTEIRA
		lista.add("'aubergine',0"); 			//BERINJELA
		lista.add("'betterave',0"); 			//BETERRABA
		lista.add("'bouche',0" ); 			//BOCA DE LEÃO
		lista.add("'Bracatinga',0"); 			//BRACATINGA
		lista.add("'brocoli',0");		 	//BRÓCOLIS
		lista.add("'cacao',0"); 			//CACAU
		lista.add("'cactus',0"); 			//CACTO
		// Another literal with an accented letter. Matching it against user input needs the same
		// é, not a plain e, because String.equals compares characters one for one.
		lista.add("'caféier',0"); 			//CAFÉ PROPRIAMENTE DITO
		lista.add("'noix de cajou arbre',0"); 		//CAJUEIRO
		lista.add("'camomille',0"); 			//CAMOMILA
		lista.add("'canne',0"); 			//CANA-DE-AÇÚCAR
		lista.add("'Persimmon',0"); 			//CAQUI
		lista.add("'carnauba',0"); 			//CARNAÚBA
		lista.add("'Castanheira',0"); 			//CASTANHA BRASILEIRA
		lista.add("'oignon',0"); 			//CEBOLA
		lista.add("'cannelle',0"); 			//CANELA
		lista.add("'carotte',0"); 			//CENOURA
		lista.add("'cerise',0"); 			//CEREJEIRA
		lista.add("'orge',0"); 			//CEVADA
		lista.add("'chicorée',0"); 			//CHICÓRIA
		lista.add("'pleurnichard',0"); 		//CHORO
		lista.add("'Chuchu',0"); 			//CHUCHU
		lista.add("'Cidreira',0"); 			//CIDREIRA
		lista.add("'cyprès',0"); 			//CIPRESTE
		lista.add("'consoude',0"); 			//COMFREY
		lista.add("'Coqueiro',0"); 			//COCOTEIRO
		// 'chou' is added here at index 58 and again further down, next to the REPOLHO comment, at
		// index 126. Unlike the potato pair, the two copies are not adjacent.
		lista.add("'chou',0"); 			//COUVE
		lista.add("'Craveiro',0"); 			//CRAVEIRO
		lista.add("'dahlia',0"); 			//DÁLIA
		lista.add("'abricot',0"); 			//ALBICOQUE
		lista.add("'dent',0"); 			//DENTE-LEÃO
		lista.add("'herbe',0"); 			//GRAMA
		lista.add("'pois',0"); 			//ERVILHA
		lista.add("'épinards',0"); 		//ESPINAFRE
		lista.add("'eucalyptus',0"); 			//EUCALIPTO
		lista.add("'figue',0"); 			//FIGO
		lista.add("'fruit',0"); 			//FRUTA
		lista.add("'fenouil',0"); 			//FUNCHO
		lista.add("'tournesol',0"); 			//GIRASSOL
		lista.add("'Gloxinia',0"); 			//GLOXINEA
		lista.add("'Goiabeira',0"); 			// GOIABEIRA
		lista.add("'Guarana',0"); 			//GUARANÁ
		lista.add("'lierre',0"); 			//HERA
		lista.add("'hibiscus',0"); 			//HIBISCO
		lista.add("'menthe',0"); 			//MENTA
		lista.add("'hortensia',0"); 			//HORTÊNSIA
		lista.add("'igname',0"); 			//NAME
		lista.add("'Ipe',0"); 			//IPÊ
		lista.add("'Jabuticabeira',0"); 			//JABUTICABEIRA
		lista.add("'bois de rose',0"); 		//PAU-DE-ROSA
		lista.add("'Jaqueira',0"); 			//JACA
		lista.add("'ivraie',0"); 			//JOIO
		lista.add("'roseau',0"); 			//JUNCO
		lista.add("'orange',0"); 			//LARANJA
		lista.add("'chaux',0"); 			//LIMA
		lista.add("'citron',0"); 			//LIMÃO
		lista.add("'Lirio',0"); 			//LÍRIO
		lista.add("'laurier',0"); 			//LAURO
		lista.add("'papaye',0"); 			//MAMÃO
		lista.add("'graines de ricin',0"); 		//MAMONA
		// This entry and the next are the same string, at indices 92 and 93. The two Portuguese
		// names in the trailing comments share one French word, so the list carries it twice.
		lista.add("'manioc',0"); 			//MANDIOCA
		lista.add("'manioc',0"); 			//AIPIM
		// As with every entry, the trailing comment only documents the intended Portuguese
		// meaning. It has no effect on the string that is added to the list.
		lista.add("'tuyau',0"); 			//MANGA
		lista.add("'basilic',0"); 			//MANJERICÃO
		lista.add("'marjolaine',0"); 			//MANJERONA
		lista.add("'passiflore',0"); 			//MARACUJÁ
		lista.add("'melon',0"); 			//MELÃO
		// Contains the diaeresis ï, which is one char in Java. The quoted word 'maïs' is therefore
		// four characters long, and the whole element is eight.
		lista.add("'maïs',0"); 			//MILHO
		lista.add("'acajou',0"); 			//MOGNO
		lista.add("'fraise',0"); 			//MORANGO
		lista.add("'moutarde',0"); 			//MOSTARDA
		lista.add("'navet',0"); 			//NABO
		lista.add("'nectarine',0"); 			//NECTARINA
		lista.add("'noyer',0"); 			//NOGUEIRA
		lista.add("'origan',0"); 			//OREGANO
		lista.add("'Paineira',0"); 			//PAINEIRA
		lista.add("'Palmiteiro',0"); 			//PALMITO
		lista.add("'pavot',0"); 			//PAPOULA
		lista.add("'vigne',0"); 			//PARREIRA
		lista.add("'patte',0"); 			//GRAMA DE PASSARINHO
		lista.add("'concombre',0"); 			//PEPINO
		lista.add("'poire',0"); 			//PERA
		lista.add("'pêche',0"); 			//PÊSSEGO
		lista.add("'chili',0"); 			//PIMENTA
		// This entry and the next are identical, at indices 116 and 117. 'chili' just before them
		// is a different string, so the list keeps three pepper entries, two of which are equal.
		lista.add("'poivre',0"); 			//PIMENTÃO
		lista.add("'poivre',0"); 			//PIMENTEIRA
		lista.add("'pin',0"); 			//PINHA
		lista.add("'Pinus',0"); 			//PINE DE PINHO
		lista.add("'Pitangueira',0"); 			//PITANGA
		// Still one element in the same quoted format as its neighbours. It sits at index 121,
		// between 'Pitangueira' and 'Pennyroyal'.
		lista.add("'platane',0");
		lista.add("'Pennyroyal',0"); 			//POEJO
		lista.add("'Bottlegourd',0"); 		//CABAÇA
		lista.add("'rupture',0"); 			//QUEBRA PEDRA
		lista.add("'radis',0"); 			//RABANETE
		lista.add("'chou',0"); 			//REPOLHO
		lista.add("'grenade',0"); 			//ROMÃ
		lista.add("'rosier',0"); 			//ROSEIRA
		lista.add("'fusée',0"); 			//ROCKET
		lista.add("'saule',0"); 			//SALGUEIRO
		lista.add("'persil',0"); 			//SALSA
		lista.add("'salvia',0"); 			//SAGE
		lista.add("'santal',0"); 			//SANTALO
		lista.add("'soja',0"); 			//SOJA
		lista.add("'sorgho',0"); 			//SORGO
		lista.add("'Tabua',0"); 			//TABUA
		lista.add("'dattier',0"); 			//TÂMARA
		lista.add("'mandarin',0"); 			//TANGERINA
		lista.add("'tomate',0"); 			//TOMATE
		lista.add("'trèfle',0"); 			//TREVO
		lista.add("'blé',0"); 			//TRIGO
		lista.add("'tulipe',0"); 			//TULIPA
		lista.add("'Ortie',0"); 			//URTIGA
		lista.add("'Urtigão',0"); 			//URTIGÃO
		lista.add("'Uvaia',0"); 			//UVAIA
		lista.add("'balai',0"); 			//VASSOURA
		lista.add("'osier',0"); 			//VIME
		// Final plant entry, at index 148. The list is complete at 149 elements.
		lista.add("'violet',0"); 			//VIOLETA
		// Hands back the list created in this call. It is an ordinary mutable ArrayList, so a
		// caller may change it freely, and the next call still starts again from the literals
		// above.
		return lista;
	}
	
	/**
	 * Builds the body-part list of 26 entries, all in upper case, from 'TÊTE' at index 0 to
	 * 'CHEVILLE' at index 25. It has no translation comments, so the order shown is the only order
	 * the list has.
	 */
	@Override
	public List<String> partesDoCorpo() {
		List<String> lista;
		lista = new ArrayList<String>();
		// "'TÊTE',0" is eight characters long: two quotes, four letters, a comma and 0.
		// String.equals treats it as different from a lower-case "'tête',0", while
		// equalsIgnoreCase treats the two as equal, because Ê and ê are case pairs.
		lista.add("'TÊTE',0");
		lista.add("'VISAGE',0");
		lista.add("'COU',0");
		// The leading É is a single accented capital character. A search in plain ASCII letters,
		// such as EPAULE, would not match this element.
		lista.add("'ÉPAULE',0");
		lista.add("'COUDE',0");
		lista.add("'TAILLE',0");
		lista.add("'MAIN',0");
		lista.add("'LEG',0");
		lista.add("'FOOT',0");
		lista.add("'GENOU',0");
		lista.add("'DOIGTS',0");
		lista.add("'POUCE',0");
		lista.add("'ARM',0");
		// The space before the closing parenthesis is outside the string literal, so the stored
		// element is exactly "'COFFRE',0" with no extra character.
		lista.add("'COFFRE',0" );
		lista.add("'RCIP',0");
		lista.add("'BOUCHE',0");
		lista.add("'DENT',0");
		lista.add("'NEZ',0");
		lista.add("'EAR',0");
		lista.add("'YEUX',0" );
		lista.add("'CHEVEUX',0" );
		// Still a body-part element in the usual quoted upper-case form, at index 21 of this list.
		lista.add("'FANNY',0");
		lista.add("'SOURCILS',0");
		lista.add("'CUISSE',0");
		// 'COEUR' is written with O and E as separate letters, and the assorted-word list adds the
		// same string again. The two lists therefore share this exact element.
		lista.add("'COEUR',0");
		lista.add("'CHEVILLE',0");
		// Returns the 26-element list. Since a new list is built on each call, changes a caller
		// makes do not show up in later results.
		return lista;
	}
	
	/**
	 * Builds the country list of 194 upper-case entries. The order follows the Portuguese names in
	 * the trailing comments, not the French ones. For example, 'ALGÉRIE' (ARGÉLIA) sits between
	 * 'ARABIE SAOUDITE' (ARÁBIA SAUDITA) and 'ARGENTINE', and 'ALLEMAGNE' (ALEMANHA) comes right
	 * after 'ALBANIE'.
	 */
	@Override
	public List<String> paises() {
		List<String> lista;
		lista = new ArrayList<String>();
		lista.add("'AFGHANISTAN',0"); //AFEGANISTÃO
		// Multi-word names keep their inner spaces inside the quotes, so this element's quoted
		// text is 'AFRIQUE DU SUD', fourteen characters including the two spaces.
		lista.add("'AFRIQUE DU SUD',0");//ÁFRICA DO SUL
		lista.add("'ALBANIE',0");//ALBÂNIA
		lista.add("'ALLEMAGNE',0");//ALEMANHA
		lista.add("'ANDORRE',0");//ANDORRA
		lista.add("'ANGOLA',0");//ANGOLA
		// Hyphens are part of the stored text as well. A caller that compares against a version
		// with spaces instead of hyphens would not find a match.
		lista.add("'ANTIGUA-ET-BARBUDA',0");//ANTÍGUA E BARBUDA
		lista.add("'ARABIE SAOUDITE',0");//ARÁBIA SAUDITA
		lista.add("'ALGÉRIE',0");//ARGÉLIA
		lista.add("'ARGENTINE',0");//ARGENTINA
		lista.add("'ARMÉNIEN',0");//ARMÊNIA
		lista.add("'AUSTRALIE',0");//AUSTRÁLIA
		lista.add("'AUTRICHE',0");//ÁUSTRIA
		lista.add("'AZERBAÏDJAN',0");//AZERBAIJÃO
		lista.add("'BAHAMAS',0");//BAHAMAS
		lista.add("'BANGLADESH',0");//BANGLADESH
		lista.add("'BARBADE',0");//BARBADOS
		// Contains the diaeresis Ï, one char in Java. It has to match exactly for String.equals to
		// succeed.
		lista.add("'BAHREÏN',0");//BAHREIN
		lista.add("'BELGIQUE',0");//BÉLGICA
		lista.add("'BELIZE',0");//BELIZE
		lista.add("'BÉNIN',0");//BENIN
		lista.add("'BELARUS',0");//BIELORRÚSSIA
		lista.add("'BOLIVIE',0");//BOLÍVIA
		lista.add("'BOSNIE-HERZÉGOVINE',0");//BÓSNIA E HERZEGÓVINA
		lista.add("'BOTSWANA',0");//BOTSWANA
		lista.add("'BRÉSIL',0");//BRASIL
		lista.add("'BRUNEI',0");//BRUNEI
		lista.add("'BULGARIE',0");//BULGÁRIA
		lista.add("'BURKINA FASO-',0");//BURKINA FASO
		lista.add("'BURUNDI',0");//BURUNDI
		lista.add("'BHOUTAN',0");//BUTÃO
		lista.add("'CAP-VERT',0");//CABO VERDE
		lista.add("'CAMEROUN',0");//CAMARÕES
		lista.add("'CAMBODGE',0");//CAMBOJA
		lista.add("'CANADA',0");//CANADÁ
		// This entry sits between 'CANADA' and 'KAZAKHSTAN' because the order comes from the
		// Portuguese names in the trailing comments, not from the French spelling.
		lista.add("'QATAR',0");//QATAR
		lista.add("'KAZAKHSTAN',0");//CAZAQUISTÃO
		lista.add("'TCHAD',0");//CHAD
		lista.add("'CHILI',0");//CHILI
		lista.add("'CHINE',0");//CHINA
		lista.add("'CHYPRE',0");//CHIPRE
		lista.add("'SINGAPOUR',0");//CINGAPURA
		lista.add("'COLOMBIE',0");//COLÔMBIA
		lista.add("'CONGO',0");//CONGO
		lista.add("'COMORES',0");//COMORAS
		lista.add("'CORÉE DU NORD',0");//COREIA DO NORTE
		lista.add("'CORÉE DU SUD',0");//COREIA DO SUL
		lista.add("'COSTA RICA',0");//COSTA RICA
		lista.add("'CROATIE',0");//CROACIA
		lista.add("'CUBA',0");//CUBA
		lista.add("'DANEMARK',0");//DINAMARCA
		lista.add("'DJIBOUTI',0");//DJIBOUTI
		lista.add("'DOMINIQUE',0");//DOMINICA
		lista.add("'EGYPTE',0");//EGITO
		lista.add("'EL SALVADOR',0");//EL SALVADOR
		lista.add("'EMIRATS ARABES UNIS',0");//EMIRADOS ÁRABES UNIDOS
		lista.add("'ÉQUATEUR',0");//EQUADOR
		lista.add("'ÉRYTHRÉE',0");//ERITREIA
		lista.add("'ECOSSE',0");//ESCÓCIA
		lista.add("'SLOVAQUIE',0");//ESLOVÁQUIA
		lista.add("'SLOVÉNIE',0");//ESLOVÊNIA
		lista.add("'ESPAGNE',0");//ESPANHA
		lista.add("'ÉTATS-UNIS',0");//ESTADOS UNIDOS
		lista.add("'ESTONIE',0");//ESTONIA
		lista.add("'ETHIOPIE',0");//ETIOPIA
		// The order follows the Portuguese comment FEDERAÇÃO, so this entry falls among the F
		// countries even though the stored text begins with the É letter.
		lista.add("'FÉDÉRATION DE RUSSIE',0");//FEDERAÇÃO DA RÚSSIA
		lista.add("'FIDJI',0");//FIJI
		lista.add("'PHILIPPINES',0");//FILIPINAS
		lista.add("'FINLANDE',0");//FINLÂNDIA
		lista.add("'TAIWAN',0");//TAIWAN
		lista.add("'FRANCE',0");//FRANÇA
		lista.add("'GABON',0");//GABÃO
		lista.add("'GAMBIE',0");//GAMBIA
		lista.add("'GHANA',0");//GANA
		lista.add("'GÉORGIE',0");//GEÓRGIA
		lista.add("'GRANDE-BRETAGNE',0");//GRÃ BRETANHA
		lista.add("'GRANADA',0");//GRANADA
		lista.add("'GRÈCE',0");//GRÉCIA
		lista.add("'GROENLAND',0");//GROENLANDIA
		lista.add("'GUATEMALA',0");//GUATEMALA
		// This entry and the next are identical strings at indices 80 and 81, one for each GUIANA
		// comment. Both are kept, so the list size counts GUYANE twice.
		lista.add("'GUYANE',0");//GUIANA
		lista.add("'GUYANE',0");//GUIANA
		lista.add("'GUINÉE',0");//GUINÉ
		lista.add("'GUINÉE-BISSAU',0");//GUINE BISSAU
		lista.add("'GUINÉE ÉQUATORIALE',0");//GUINÉ EQUATORIAL
		lista.add("'HAÏTI',0");//HAITI
		lista.add("'PAYS-BAS',0");//HOLANDA
		lista.add("'HONDURAS',0");//HONDURAS
		lista.add("'HONGRIE',0");//HUNGRIA
		lista.add("'YEMEN',0");//IEMEN
		lista.add("'ILES MARSHALL',0");//ILHAS MARSCHALL
		lista.add("'SALOMON',0");//ILHAS SALOMÃO
		lista.add("'INDE',0");//INDIA
		lista.add("'INDONÉSIE',0");//INDONESIA
		lista.add("'IRAN',0");//IRÃ
		lista.add("'IRAK',0");//IRAQUE
		lista.add("'IRLANDE',0");//IRLANDA
		lista.add("'IRLANDE DU NORD',0");//IRLANDA DO NORTE
		lista.add("'ISLANDE',0");//ISLÂNDIA
		lista.add("'ISRAEL',0");//ISRAEL
		lista.add("'ITALIE',0");//ITÁLIA
		lista.add("'JAMAÏQUE',0");//JAMAICA
		lista.add("'JAPON',0");//JAPÃO
		lista.add("'JORDANIE',0");//JORDÁNIA
		lista.add("'KIRIBATI',0");//KIRIBATI
		// Mixed case here, unlike the upper-case entries around it. No step converts case, so the
		// element stays exactly "'Koweit',0".
		lista.add("'Koweit',0");//KUWAIT
		lista.add("'LAOS',0");//LAOS
		lista.add("'LESOTHO',0");//LESOTHO
		lista.add("'LETTONIE',0");//LETÔNIA
		lista.add("'LIBAN',0");//LÍBANO
		lista.add("'LIBERIA',0");//LIBÉRIA
		lista.add("'LIBYE',0");//LÍBIA
		lista.add("'LIECHTENSTEIN',0");//LIECHTENSTEIN
		lista.add("'LITUANIE',0");//LITUÂNIA
		lista.add("'LUXEMBOURG',0");//LUXEMBURGO
		lista.add("'MACÉDOINE',0");//MACEDONIA
		lista.add("'MADAGASCAR',0");//MADAGASCAR
		lista.add("'MALAISIE',0");//MALÁSIA
		lista.add("'MALAWI',0");//MALAWI
		lista.add("'MALDIVES',0");//MALDIVES
		lista.add("'MALI',0");//MALI
		lista.add("'MALTE',0");//MALTA
		lista.add("'MAROC',0");//MARROCOS
		lista.add("'MAURÍCIO',0");//MAURITIUS
		lista.add("'MAURITANIE',0");//MAURITÂNIA
		lista.add("'MEXIQUE',0");//MÉXICO
		lista.add("'MYANMAR',0");//MIANMAR
		lista.add("'MICRONÉSIE',0");//MICRONÉSIA
		lista.add("'MOZAMBIQUE',0");//MOÇAMBIQUE
		lista.add("'MOLDAVIE',0");//MOLDÁVIA
		lista.add("'MONACO',0");//MONACO
		lista.add("'MONGOLIE',0");//MONGÓLIA
		lista.add("'NAMIBIE',0");//NAMÍBIA
		lista.add("'NAURU',0");//NAURU
		lista.add("'NEPAL',0");//NEPAL
		lista.add("'NICARAGUA',0");//NICARÁGUA
		lista.add("'NIGER',0");//NÍGER
		lista.add("'NIGERIA',0");//NIGÉRIA
		lista.add("'NORVÈGE',0");//NORVEGIA
		lista.add("'NOUVELLE-ZÉLANDE',0");//NOVA ZELÂNDIA
		lista.add("'OMAN',0");//OMAN
		lista.add("'PANAMA',0");//PANAMÁ
		lista.add("'PALAU',0");//PALÁU
		// The longest country names keep all their hyphens. The quoted text here is 25 characters,
		// and the element as a whole is 29.
		lista.add("'PAPOUASIE-NOUVELLE-GUINÉE',0");//PAPUA-NOVA GUINÉ
		lista.add("'PAKISTAN',0");//PAQUISTÃO
		lista.add("'PARAGUAY',0");//PARAGUAY
		lista.add("'PEROU',0");//PERU
		lista.add("'POLOGNE',0");//POLÔNIA
		lista.add("'PUERTO RICO',0");//PORTO RICO
		lista.add("'PORTUGAL',0");//PORTUGAL
		lista.add("'KENYA',0");//QUÊNIA
		lista.add("'KIRGHIZISTAN',0");//QUIRGISTÃO
		lista.add("'ROYAUME-UNI',0");//REINO UNIDO
		lista.add("'RÉPUBLIQUE DOMINICAINE',0");//REPÚBLICA DOMINICANA
		lista.add("'RÉPUBLIQUE TCHÈQUE',0");//REPÚBLICA CHECA
		lista.add("'ROUMANIE',0");//ROMÊNIA
		lista.add("'RWANDA',0");//RUANDA
		lista.add("'SAMOA',0");//SAMOA
		lista.add("'SAN MARINO',0");//SAN MARINO
		lista.add("'SANTA LUCIA',0");//SANTA LUCIA
		// Hyphenated names such as this one stay whole within the quotes, so the single element
		// covers every part of the name.
		lista.add("'SAINT-KITTS-ET-NEVIS',0");//SÃO CRISTÓVÃO E NEVIS
		lista.add("'SAO TOME ET PRINCIPE',0");//SÃO TOMÉ E PRÍNCIPE
		lista.add("'SAINT-VINCENT-ET-LES-GRENADINES',0");//SÃO VICENTE E GRANADINAS
		lista.add("'SEYCHELLES',0");//SEYCHELLES
		lista.add("'SÉNÉGAL',0");//SENEGAL
		lista.add("'SIERRA LEONE',0");//SERRA LEOA
		lista.add("'SERBIE-ET-MONTÉNÉGRO',0");//SÉRVIA E MONTENEGRO
		lista.add("'SYRIE',0");//SIRIA
		lista.add("'SOMALIE',0");//SOMALIA
		lista.add("'SRI LANKA',0");//SRI LANKA
		lista.add("'SWAZILAND',0");//SUAZILÂNDIA
		lista.add("'SOUDAN',0");//SUDÃO
		lista.add("'SUÈDE',0");//SUÉCIA
		lista.add("'SUISSE',0");//SUÍÇA
		lista.add("'SURINAME',0");//SURIMA
		lista.add("'TADJIKISTAN',0");//TADJIKISTAN
		lista.add("'THAÏLANDE',0");//TAILANDIA
		lista.add("'TANZANIE',0");//TANZÂNIA
		lista.add("'TOGO',0");//TOGO
		lista.add("'TONGA',0");//TONGA
		lista.add("'TRINITÉ-ET-TOBAGO',0");//TRINIDAD E TOBAGO
		lista.add("'TUNISIE',0");//TUNISIA
		lista.add("'TURKMENISTAN',0");//TURCOMENISTÃO
		lista.add("'TURQUIE',0");//TURQUIA
		lista.add("'TUVALU',0");//TUVALUO
		lista.add("'UKRAINE',0");//UCRANIA
		lista.add("'OUGANDA',0");//UGANDA
		lista.add("'URUGUAY',0");//URUGAI
		lista.add("'OUZBEKISTAN',0");//UZBEQUISTÃO
		lista.add("'VANUATU',0");//VANUATU
		lista.add("'VATICAN',0");//VATICANO
		lista.add("'VENEZUELA',0");//VENEZUELA
		lista.add("'VIETNAM',0");//VIETNÃ
		// Last entry, at index 193. The country list ends here with 194 elements.
		lista.add("'ZAMBIE',0");//ZÂMBIA
		// Returns a new list on every call, with the same 194 strings in the same order each time.
		return lista;
	}
	
	/**
	 * Builds the city list of 144 mixed-case names. They come in runs that are each alphabetical,
	 * such as 'Auxerre' to 'Sens' and then 'Brest' to 'Saint-Malo', and the region names in some
	 * trailing comments mark those runs. The comments do not change what is added.
	 */
	@Override
	public List<String> cidades() {
		List<String> lista;
		lista = new ArrayList<String>();
		// First city at index 0. Like every element here, it is the quoted name followed by ",0".
		lista.add("'Auxerre',0");
		lista.add("'Beaune',0");
		// Holds both hyphens and the accented letter ô. A lookup has to reproduce both exactly for
		// String.equals to match.
		lista.add("'Chalon-sur-Saône',0");
		lista.add("'Dijon',0");//França
		lista.add("'Le Creusot',0");//RegiãodeBorgonha
		lista.add("'Mâcon',0");//França
		lista.add("'Montceau-les-Mines',0");//França
		lista.add("'Nevers',0");//França
		lista.add("'Sens',0");//França
		// A new alphabetical run starts here, which is why 'Brest' follows 'Sens' even though B
		// sorts before S.
		lista.add("'Brest',0");
		lista.add("'Dinan',0");
		lista.add("'Fougères',0");//RegiãodaBretanha
		lista.add("'Quimper',0");//França
		lista.add("'Rennes',0");
		lista.add("'Saint-Brieuc',0");//França
		lista.add("'Saint-Malo',0");
		lista.add("'Blois',0");//França
		lista.add("'Bourges',0");//França
		lista.add("'Chartres',0");//França
		lista.add("'Châteauroux',0");
		lista.add("'Dreux',0");
		lista.add("'Fleury-les-Aubrais',0");
		// The grave accent in 'lès' is a separate letter from the é used elsewhere, so the two
		// accents are not interchangeable in comparisons.
		lista.add("'Joué-lès-Tours',0");
		lista.add("'Orléans',0");
		lista.add("'Tours',0");
		lista.add("'Vierzon',0");//RegiãodeCentro
		lista.add("'Châlons-en-Champagne',0");
		lista.add("'Chaumont',0");
		// The leading É is part of the name, so a plain-E spelling would not match this element.
		lista.add("'Éparnay',0");
		lista.add("'Reims',0");//França
		lista.add("'Saint-Dizier',0");//França
		lista.add("'Sedan',0");
		lista.add("'Troyes',0");//França
		lista.add("'Arbois',0");
		lista.add("'Belfort',0");//França
		lista.add("'Besançon',0");
		lista.add("'Dole',0");//França
		lista.add("'Lons-le-Saunier',0");//França
		lista.add("'Montbéliard',0");
		lista.add("'Vesoul',0");//França
		lista.add("'Alès',0");
		lista.add("'Béziers',0");
		lista.add("'Carcassonne',0");
		lista.add("'Montpellier',0");//França
		lista.add("'Narbonne',0");
		lista.add("'Nîmes',0");//França
		lista.add("'Perpignan',0");
		lista.add("'Sète',0");
		lista.add("'Brive-la-Gaillarde',0");
		lista.add("'Guéret',0");//França
		lista.add("'Limoges',0");//França
		lista.add("'Saint-Junien',0");//RegiãodeLimousin
		lista.add("'Saint-Yrieix-la-Perche',0");//RegiãodeLimousin
		lista.add("'Tulle',0");//França
		lista.add("'Ussel',0");//RegiãodeLimousin
		// Begins another run with the accented capital É. It sorts as written in the source, not
		// by any locale rule.
		lista.add("'Épinal',0");
		lista.add("'Forbach',0");
		lista.add("'Lunéville',0");//França
		lista.add("'Metz',0");//França
		lista.add("'Montigny-lès-Metz',0");
		lista.add("'Nancy',0");
		lista.add("'Saint-Dié-des-Vosges',0");
		lista.add("'Sarreguemines',0");
		lista.add("'Thionville',0");
		lista.add("'Verdun',0");
		lista.add("'Albi',0");//França
		lista.add("'Auch',0");
		lista.add("'Blagnac',0");
		lista.add("'Cahors',0");
		lista.add("'Castres',0");//França
		lista.add("'Colomiers',0");
		lista.add("'Lourdes',0");
		lista.add("'Millau',0");//França
		lista.add("'Montauban',0");
		lista.add("'Muret',0");//França
		lista.add("'Rodez',0");
		lista.add("'Tarbes',0");
		lista.add("'Toulouse',0");//França
		lista.add("'Tournefeuille',0");
		lista.add("'Arras',0");//França
		lista.add("'Boulogne-sur-Mer',0");//França
		lista.add("'Calais',0");//França
		lista.add("'Cambrai',0");
		lista.add("'Douai',0");
		lista.add("'Dunkirk',0");
		lista.add("'Lens',0");//França
		lista.add("'Liévin',0");//França
		lista.add("'Lille',0");//França
		// The œ ligature is one char in Java, so 'Barœul' is six characters long, not seven. A
		// version spelled with separate o and e would not be equal to this element.
		lista.add("'Marcq-en-Barœul',0");//França
		lista.add("'Maubeuge',0");//França
		lista.add("'Roubaix',0");//França
		lista.add("'Saint-Omer',0");//França
		lista.add("'Tourcoing',0");
		lista.add("'Valenciennes',0");
		lista.add("'Wattrelos',0");//França
		// From here the names are not in alphabetical order, Rouen, then Caen, then Le Havre.
		// Index order is simply the order of the add calls.
		lista.add("'Rouen',0");//França
		lista.add("'Caen',0");//França
		lista.add("'Le Havre',0");//RegiãodeNormandia
		lista.add("'Cherbourg',0");
		lista.add("'Abbeville',0");
		lista.add("'Amiens',0");//França
		lista.add("'Beauvais',0");
		lista.add("'Compiègne',0");
		lista.add("'Creil',0");//França
		lista.add("'Laon',0");
		lista.add("'Saint-Quentin',0");
		lista.add("'Soissons',0");
		lista.add("'Angoulême',0");//França
		lista.add("'Bressuire',0");//França
		lista.add("'Châtellerault',0");//França
		lista.add("'Cognac',0");//França
		// The space inside the quotes belongs to the name, so the quoted text 'La Rochelle' is
		// eleven characters long.
		lista.add("'La Rochelle',0");
		lista.add("'Niort',0");
		lista.add("'Poitiers',0");
		lista.add("'Rochefort',0");//França
		lista.add("'Royan',0");
		lista.add("'Saintes',0");
		lista.add("'Aix-en-Provence',0");//França
		lista.add("'Antibes',0");
		lista.add("'Arles',0");//França
		lista.add("'Aubagne',0");//França
		lista.add("'Avignon',0");//França
		lista.add("'Cannes',0");//França
		lista.add("'Draguignan',0");//França
		lista.add("'Fréjus',0");
		lista.add("'Grasse',0");//França
		lista.add("'Hyères',0");//França
		lista.add("'La Seyne-sur-Mer',0");
		lista.add("'Le Cannet',0");
		lista.add("'Mandelieu-la-Napoule',0");
		lista.add("'Marseille',0");
		lista.add("'Mougins',0");
		lista.add("'Martigues',0");
		lista.add("'Nice',0");
		lista.add("'Toulon',0");
		lista.add("'Villeneuve-Loubet',0");//França
		lista.add("'Annecy',0");//França
		lista.add("'Bourg-en-Bresse',0");
		lista.add("'Chambéry',0");
		lista.add("'Grenoble',0");//França
		lista.add("'Lyon',0");
		lista.add("'Privas',0");
		lista.add("'Saint-Étienne',0");//França
		// Last city, at index 143, which gives 144 elements in all.
		lista.add("'Valence',0");//França
		// Returns the new city list. Callers that sort or filter it change only their own copy.
		return lista;
	}
	
	/**
	 * Builds the animal list of 196 entries in lower or mixed case. Many quoted words end with a
	 * space before the closing quote, and that space is stored as part of the element. Some words
	 * occur more than once, and some pairs differ only in case or in that trailing space.
	 */
	@Override
	public List<String> animais() {
		List<String> lista;
		lista = new ArrayList<String>();
		// Shows the trailing space: the quoted text is ten letters plus one space, eleven
		// characters. A caller comparing it with "'oryctérope',0" gets false unless it trims the
		// word first.
		lista.add("'oryctérope ',0");
		lista.add("'Albertosaure ',0");
		lista.add("'alligator ',0");
		lista.add("'ange de mer ',0");
		lista.add("'Ankylosaure ',0");
		lista.add("'fourmi ',0");
		lista.add("'antilope ',0");
		lista.add("'ramure ',0");
		lista.add("'Apatosaure',0");
		// 'singe ' is added here at index 9 and again later at index 116, with the same trailing
		// space, so the two elements are equal.
		lista.add("'singe ',0");
		lista.add("'aquarium armadillo',0");
		// The quoted text itself contains a comma, so this element holds two commas. Only the last
		// one comes right before the trailing 0.
		lista.add("'armadille, tatou ',0");
		lista.add("'chauve-souris ',0");
		lista.add("'ours',0");
		lista.add("'abeil',0");
		lista.add("'scarabée, coléoptère ',0");
		lista.add("'billet ',0");
		lista.add("'oiseau ',0");
		lista.add("'merle',0");
		// This entry and the next are different strings, one ending in -us with no trailing space
		// and one ending in -e with a space. Both are kept as separate elements.
		lista.add("'Brachiosaurus',0");
		lista.add("'Brachiosaure ',0");
		// 'insecte ' at index 21 is repeated later at index 96. The list holds both copies.
		lista.add("'insecte ',0");
		// 'lapin ' at index 22 appears again at index 145. Both elements are equal, trailing space
		// included.
		lista.add("'lapin ',0");
		lista.add("'papillon ',0");
		lista.add("'cage',0");
		lista.add("'chameau ',0");
		lista.add("'canari ',0");
		lista.add("'chat ',0");
		lista.add("'chenil',0");
		lista.add("'poulet',0");
		lista.add("'chimpanzé ',0");
		lista.add("'griffe ',0");
		lista.add("'cocon ',0");
		lista.add("'corail',0");
		lista.add("'vache ',0");
		lista.add("'crabe ',0");
		lista.add("'grue ',0");
		lista.add("'grillon ',0");
		lista.add("'crocodile',0");
		lista.add("'corneil',0");
		lista.add("'cerf ',0");
		lista.add("'Deinonychus ',0");
		lista.add("'Dimétrodon ',0");
		lista.add("'dinosaure',0");
		// 'chien ' here keeps its trailing space, while the assorted-word list has 'CHIEN' in
		// capitals without one. The two are not equal even under equalsIgnoreCase.
		lista.add("'chien ',0");
		lista.add("'niche ',0");
		lista.add("'dauphin ',0");
		lista.add("'âne ',0");
		lista.add("'colombe',0");
		lista.add("'dragon ',0");
		lista.add("'libellu',0");
		lista.add("'canard ',0");
		lista.add("'aig',0");
		lista.add("'ver de terre',0");
		lista.add("'anguil',0");
		lista.add("'oeuf ',0");
		lista.add("'éléphant ',0");
		lista.add("'élan ',0");
		lista.add("'émeu',0");
		lista.add("'plume ',0");
		lista.add("'furet ',0");
		lista.add("'nageoire ',0");
		lista.add("'lucio',0");
		lista.add("'poisson',0");
		lista.add("'aquarium ',0");
		lista.add("'flamant ',0");
		lista.add("'flea',0");
		lista.add("'puce ',0");
		lista.add("'mouche ',0");
		// 'FOSSIL' and the 'fossile' that follows differ in case and in the final e. Neither
		// String.equals nor equalsIgnoreCase treats them as the same.
		lista.add("'FOSSIL',0");
		lista.add("'fossile',0");
		lista.add("'renard ',0");
		lista.add("'grenouil',0");
		lista.add("'gazel',0");
		lista.add("'girafe ',0");
		lista.add("'chèvre',0");
		lista.add("'poisson rouge ',0");
		lista.add("'oie ',0");
		lista.add("'goril',0");
		lista.add("'sauterel',0");
		lista.add("'hamster',0");
		lista.add("'hérisson ',0");
		lista.add("'pou',0");
		lista.add("'hippopotame ',0");
		lista.add("'ruche ',0");
		lista.add("'rayon de miel',0");
		lista.add("'sabot ',0");
		lista.add("'corne ',0");
		lista.add("'frelon ',0");
		lista.add("'cheval ',0");
		lista.add("'en fer à cheval',0");
		lista.add("'oiseau-mouche ',0");
		lista.add("'hyène ',0");
		lista.add("'iguane ',0");
		lista.add("'Iguanodon ',0");
		// Another entry with a comma inside the quotes. The text between the quotes runs from
		// 'antilope' to 'mufnoir', so the element holds two commas in all.
		lista.add("'antilope impala, impaà mufnoir',0");
		lista.add("'insecte ',0");
		lista.add("'jaguar ',0");
		lista.add("'geai ',0");
		lista.add("'méduse ',0");
		lista.add("'kangourou ',0");
		lista.add("'chaton ',0");
		lista.add("'kiwi ',0");
		lista.add("'koala',0");
		lista.add("'dragon de Komodo ',0");
		lista.add("'kookaburra ',0");
		// 'KRILL' at index 106 and 'krill ' at index 107 differ in case and in a trailing space.
		// equalsIgnoreCase still returns false because of the space, while trimming and then
		// ignoring case would make them match.
		lista.add("'KRILL',0");
		lista.add("'krill ',0");
		lista.add("'agneau',0");
		// 'Lambéosaure' at index 109 and 'Lambéosaure ' at index 110 differ only by the trailing
		// space. After trim() the two words would be equal.
		lista.add("'Lambéosaure',0");
		lista.add("'Lambéosaure ',0");
		lista.add("'léopard ',0");
		lista.add("'lion ',0");
		lista.add("'lézard',0");
		lista.add("'lama ',0");
		lista.add("'homard ',0");
		// Second 'singe ' element, at index 116. indexOf finds the earlier copy at index 9.
		lista.add("'singe ',0");
		lista.add("'élan du Canada ',0");
		lista.add("'moustique',0");
		lista.add("'papillon de nuit ',0");
		lista.add("'souris ',0");
		lista.add("'nauti',0");
		lista.add("'nid ',0");
		lista.add("'triton',0");
		lista.add("'pieuvre ',0");
		lista.add("'orang-outang ',0");
		lista.add("'autruche ',0");
		lista.add("'loutre ',0");
		lista.add("'Oviraptor',0");
		lista.add("'hibou ',0");
		lista.add("'panda ',0");
		lista.add("'perroquet ',0");
		lista.add("'paon ',0");
		lista.add("'pingouin',0");
		lista.add("'animal familier ',0");
		lista.add("'cochon ',0");
		lista.add("'pigeon ',0");
		lista.add("'Protocératops ',0");
		lista.add("'Ptéranodon',0");
		lista.add("'nymphe ',0");
		lista.add("'chiot',0");
		lista.add("'petit chien ',0");
		lista.add("'cail',0");
		lista.add("'quadrupède ',0");
		lista.add("'quetzal',0");
		// Second 'lapin ' element, at index 145. lastIndexOf returns this index and indexOf
		// returns 22.
		lista.add("'lapin ',0");
		lista.add("'raton laveur ',0");
		lista.add("'rat ',0");
		lista.add("'renne ',0");
		lista.add("'rhinocéros',0");
		lista.add("'cafard ',0");
		lista.add("'rouge-gorge ',0");
		lista.add("'coq ',0");
		lista.add("'saumon ',0");
		lista.add("'hippocampe',0");
		lista.add("'phoque ',0");
		lista.add("'requin ',0");
		lista.add("'mouton ',0");
		lista.add("'coquillage ',0");
		lista.add("'squelette',0");
		lista.add("'escargot ',0");
		lista.add("'serpent ',0");
		lista.add("'araignée ',0");
		lista.add("'éponge ',0");
		lista.add("'calmar',0");
		lista.add("'écureuil ',0");
		lista.add("'Stégosaure ',0");
		lista.add("'pastenague ',0");
		lista.add("'cygne ',0");
		lista.add("'têtard',0");
		lista.add("'queue ',0");
		lista.add("'terne',0");
		lista.add("'sterne ',0");
		lista.add("'tigre ',0");
		lista.add("'toucan ',0");
		lista.add("'tortue',0");
		lista.add("'Tricératops ',0");
		lista.add("'trompe ',0");
		lista.add("'Tyrannosaure',0");
		lista.add("'rex ',0");
		lista.add("'licorne ',0");
		lista.add("'Vélociraptor',0");
		lista.add("'vétérinaire ',0");
		lista.add("'vipère ',0");
		lista.add("'vautour ',0");
		lista.add("'morse ',0");
		lista.add("'guêpe',0");
		lista.add("'belette ',0");
		lista.add("'baleine ',0");
		lista.add("'loup ',0");
		// The comma here sits just before the closing quote, so the element contains "'," followed
		// by ",0", two commas in a row around the quote.
		lista.add("'pivert,',0");
		lista.add("'grand pic',0");
		lista.add("'ver ',0");
		lista.add("'yak ',0");
		lista.add("'joug ',0");
		// Last animal entry, at index 195. It has no trailing space, unlike many entries in this
		// list.
		lista.add("'zèbre',0");
		// Returns the 196-element list. Its trailing spaces and repeats come back exactly as
		// added.
		return lista;
	}
	
	/**
	 * Builds the kitchen-item list of 30 entries, mostly upper case with a few in mixed or lower
	 * case. 'SPOON' at index 4 and 'MESA' at index 29 are also added to the assorted-word list, so
	 * the same string can belong to two categories.
	 */
	@Override
	public List<String> cozinha() {
		List<String> lista;
		lista = new ArrayList<String>();
		// First kitchen item, at index 0. The list uses the same quoted form as every other
		// method.
		lista.add("'COCOTTE',0");
		lista.add("'CAFÉ',0");
		lista.add("'BOUILLOIRE',0");
		lista.add("'CREPINE',0");
		lista.add("'SPOON',0");
		lista.add("'LOUCHE',0");
		lista.add("'COUPE',0");
		lista.add("'COUPE PIZZA',0");
		// Mixed case and a hyphen. Stored exactly as written, unlike its upper-case neighbours.
		lista.add("'Presse-citron',0");
		lista.add("'COUTEAU',0");
		// Multi-word entries keep their spaces inside the quotes. The quoted text 'Couteau à
		// beurre' includes the accented à as one character.
		lista.add("'Couteau à beurre',0");
		lista.add("'Couteau de table',0");
		lista.add("'FOURCHE',0");
		lista.add("'MIXER',0");
		lista.add("'BLENDER',0");
		lista.add("'AUTOCUISEUR',0");
		lista.add("'TAPUER',0");
		lista.add("'AIMANT',0");
		lista.add("'POÊLE',0");
		lista.add("'MICRO-ONDES',0");
		lista.add("'ESSUIE',0");
		// Lower-case entry with an accent. A search in capitals would need equalsIgnoreCase to
		// find it.
		lista.add("'déjouer',0");
		lista.add("'MATCH',0");
		lista.add("'Coupe à fruits',0");
		lista.add("'JAR',0");
		lista.add("'MOULIN A POIVRE',0");
		lista.add("'POT',0");
		lista.add("'COUVERTS',0");
		lista.add("'BOL',0");
		// Last kitchen entry, at index 29. The same string is also added in the assorted-word
		// list.
		lista.add("'MESA',0");
		// Returns the 30-element list created in this call.
		return lista;
	}
	
	/**
	 * Builds the list of 142 assorted words, with no single theme and in mixed case. Several
	 * strings occur twice here, and several match entries of other categories, for example 'NEZ'
	 * and 'COEUR' from the body-part list, and 'SPOON' and 'MESA' from the kitchen list.
	 */
	@Override
	public List<String> variados() {
		List<String> lista;
		lista = new ArrayList<String>();
		// 'REGARDEZ' is added here at index 0 and again at index 127, so the list holds two equal
		// elements.
		lista.add("'REGARDEZ',0");
		lista.add("'chanteurs',0");
		lista.add("'collèges',0");
		lista.add("'temps',0");
		lista.add("'Vestes',0");
		lista.add("'Sacs à dos',0");
		lista.add("'châteaux',0");
		lista.add("'Eglises',0");
		lista.add("'BIBLIOTHÈQUE',0");
		lista.add("'PAYS',0");
		lista.add("'cigares',0");
		lista.add("'moustaches',0");
		lista.add("'uniformes',0");
		lista.add("'bêche',0");
		lista.add("'coquillages',0");
		lista.add("'pyjama',0");
		lista.add("'ballons',0");
		lista.add("'Ours en peluche',0");
		lista.add("'TATOUAGE',0");
		lista.add("'haricots',0");
		lista.add("'MACARONI',0");
		// 'LAITUE', 'BETTERAVE', 'CAROTTE' and 'FRAISE' match the plant entries 'laitue',
		// 'betterave', 'carotte' and 'fraise' only when case is ignored. String.equals treats each
		// pair as different.
		lista.add("'LAITUE',0");
		lista.add("'BETTERAVE',0");
		lista.add("'CAROTTE',0");
		lista.add("'FRAISE',0");
		lista.add("'pantalon',0");
		lista.add("'BERMUDES',0");
		lista.add("'DEMI',0");
		lista.add("'CHAUSSURE',0");
		lista.add("'COURANT',0");
		// A two-word entry with accents. The space and both é letters are part of the stored text.
		lista.add("'Téléphones Portables',0");
		lista.add("'TÉLÉPHONE',0");
		lista.add("'TÉLÉVISION',0");
		lista.add("'RADIO',0");
		lista.add("'ORDINATEUR',0");
		lista.add("'LETTRE',0");
		lista.add("'VOITURE',0");
		lista.add("'avions',0");
		lista.add("'BATEAU',0");
		lista.add("'TENTE',0");
		lista.add("'SORTIE',0");
		lista.add("'Journaux',0");
		lista.add("'GLAZE',0");
		lista.add("'ENCRE',0");
		lista.add("'PINCEAU',0");
		lista.add("'RECOURS',0");
		lista.add("'SERVIETTE',0");
		lista.add("'T-shirts',0");
		lista.add("'ARGENT',0");
		lista.add("'COEIRO',0");
		lista.add("'COT',0");
		lista.add("'moustiquaire',0");
		lista.add("'ÉCOLE',0");
		lista.add("'SOURIRE',0");
		lista.add("'SOFA',0");
		lista.add("'MUR',0");
		lista.add("'plafond',0");
		lista.add("'CASA',0");
		// 'APPARTEMENT' at index 58 appears again at index 100. Both copies stay in the list.
		lista.add("'APPARTEMENT',0");
		lista.add("'LIVRE',0");
		lista.add("'PARFUM',0");
		lista.add("'DANCE',0");
		lista.add("'ROBE',0");
		lista.add("'COSTUME',0");
		lista.add("'LIENS',0");
		lista.add("'ACHATS',0");
		lista.add("'entretoise',0");
		lista.add("'ENERGY',0");
		lista.add("'VÊTEMENTS',0");
		lista.add("'PORTE',0");
		lista.add("'FENÊTRE',0");
		// Upper case without a trailing space, so it differs from the animal list's 'chien '. Only
		// a trimmed, case-insensitive comparison would pair the two.
		lista.add("'CHIEN',0");
		lista.add("'MUSIQUE',0");
		lista.add("'photographie',0");
		lista.add("'CHIFFRES',0");
		lista.add("'BIKE',0");
		lista.add("'MOTO',0");
		lista.add("'REMISE',0");
		lista.add("'COIFFURE',0");
		lista.add("'cantine',0");
		lista.add("'DESSIN',0");
		lista.add("'ENFANT',0");
		lista.add("'TIE',0");
		lista.add("'BIEN',0");
		lista.add("'TROU',0");
		lista.add("'GANTS',0");
		lista.add("'JUMP',0");
		lista.add("'AMOUR',0");
		lista.add("'AMIE',0");
		lista.add("'ENTRETIEN',0");
		lista.add("'PASSION',0");
		lista.add("'ROMANCE',0");
		lista.add("'ATTENTION',0");
		lista.add("'JOKE',0");
		lista.add("'LUTTE',0");
		lista.add("'POISSON',0");
		lista.add("'LÉGENDE',0");
		lista.add("'FLEUR',0");
		lista.add("'JARDIN',0");
		lista.add("'ARBRE',0");
		// Second 'APPARTEMENT', at index 100. indexOf finds the earlier one at index 58.
		lista.add("'APPARTEMENT',0");
		lista.add("'VILLE',0");
		// Same string as the last kitchen item. The two lists are separate objects, so a change to
		// one does not affect the other.
		lista.add("'MESA',0");
		lista.add("'BOURSE',0");
		lista.add("'Jeux vidéo',0");
		// Same exact string as the kitchen list's 'SPOON', at index 105 here and index 4 there.
		lista.add("'SPOON',0");
		lista.add("'CANAL',0");
		lista.add("'RIO',0");
		lista.add("'LAC',0");
		lista.add("'OCEAN',0");
		lista.add("'VERRE',0");
		lista.add("'LUNETTES DE SOLEIL',0");
		lista.add("'VERROUILLAGE',0");
		lista.add("'KEY',0");
		// Equal to the body-part list's 'COEUR', in the same case. The same element text can
		// therefore come from two methods.
		lista.add("'COEUR',0");
		// This entry and the next are identical, at indices 115 and 116, so 'GUITARE' counts twice
		// in the list size.
		lista.add("'GUITARE',0");
		lista.add("'GUITARE',0");
		lista.add("'CONTE',0");
		lista.add("'FADA',0");
		lista.add("'INTERNET',0");
		lista.add("'RÉSEAU',0");
		lista.add("'TORRER',0");
		lista.add("'ÉCHECS',0");
		lista.add("'DAMA',0");
		lista.add("'PONT',0");
		lista.add("'DONNÉ',0");
		lista.add("'LETTRES',0");
		// Second 'REGARDEZ', at index 127. lastIndexOf returns this index and indexOf returns 0.
		lista.add("'REGARDEZ',0");
		lista.add("'BONNET',0");
		lista.add("'SKATE',0");
		lista.add("'MAGIC',0");
		// Also present in the body-part list in the same upper case, so the string is shared by
		// both categories.
		lista.add("'NEZ',0");
		lista.add("'RUN',0");
		lista.add("'FORFAIT',0");
		lista.add("'MAIL',0");
		lista.add("'VOIX',0");
		lista.add("'ACTEUR',0");
		lista.add("'CANTOR',0");
		lista.add("'MARQUEUR',0");
		lista.add("'IRRIGATION',0");
		lista.add("'chapinha',0");
		// Last assorted word, at index 141, which gives 142 elements.
		lista.add("'PEIGNE',0");
		// Returns the assorted-word list, repeats included, since nothing removes them.
		return lista;
	}
	
	/**
	 * Builds the given-name list of 1,799 entries, the longest in the class. Indices 0 to 767 run
	 * from 'Acel' to 'Yvon', and a second run restarts at 'Abelia' at index 768 and ends with
	 * 'Zurie' at index 1798. Some names occur in both runs, some occur twice in a row, and a few
	 * begin with a tab inside the quotes. Every copy is kept.
	 */
	@Override
	public List<String> nomes() {
		List<String> lista;
		// The list starts with ArrayList's default capacity and reallocates its backing array
		// several times as the adds below pass it, on the way to 1,799 elements.
		lista = new ArrayList<String>();
		// First name at index 0. The format is the same quoted word and ",0" as in the other
		// lists.
		lista.add("'Acel',0");
		lista.add("'Adrien',0");
		lista.add("'Advent',0");
		lista.add("'Agrican',0");
		lista.add("'Alain',0");
		lista.add("'Albaric',0");
		lista.add("'Aldrich',0");
		lista.add("'Aldrick',0");
		lista.add("'Aleron',0");
		lista.add("'Alexandre',0");
		lista.add("'Algernon',0");
		lista.add("'Algrenon',0");
		lista.add("'Aloin',0");
		lista.add("'Aluin',0");
		lista.add("'Amaud',0");
		lista.add("'Amaury',0");
		lista.add("'Ames',0");
		lista.add("'Amo',0");
		lista.add("'Amou',0");
		lista.add("'Amoux',0");
		lista.add("'Anatole',0");
		lista.add("'Ancil',0");
		lista.add("'Andre',0");
		lista.add("'Andy',0");
		lista.add("'Ansel',0");
		lista.add("'Ansell',0");
		lista.add("'Antoine',0");
		lista.add("'Aramis',0");
		lista.add("'Arber',0");
		lista.add("'Archaimbaud',0");
		lista.add("'Archambault',0");
		lista.add("'Archard',0");
		lista.add("'Archenhaud',0");
		lista.add("'Archer',0");
		lista.add("'Aribert',0");
		lista.add("'Armand',0");
		lista.add("'Armande',0");
		lista.add("'Arnaud',0");
		lista.add("'Aron',0");
		lista.add("'Artus',0");
		lista.add("'Aubin',0");
		lista.add("'Aubrey',0");
		lista.add("'Aubry',0");
		lista.add("'Audric',0");
		lista.add("'Augustin',0");
		lista.add("'Auhert',0");
		lista.add("'Aurélien',0");
		lista.add("'Auriville',0");
		lista.add("'Austen',0");
		lista.add("'Austin',0");
		lista.add("'Austyn',0");
		lista.add("'Avenall',0");
		lista.add("'Aveneil',0");
		lista.add("'Avenelle',0");
		lista.add("'Avent',0");
		lista.add("'Avery',0");
		lista.add("'Bailey',0");
		lista.add("'Baron',0");
		lista.add("'Barrie',0");
		lista.add("'Barry',0");
		lista.add("'Bartlett',0");
		lista.add("'Bay',0");
		lista.add("'Bayard',0");
		lista.add("'Baylen',0");
		lista.add("'Bayley',0");
		lista.add("'Beal',0");
		lista.add("'Beale',0");
		lista.add("'Beall',0");
		lista.add("'Beau',0");
		lista.add("'Beaufort',0");
		lista.add("'Beauregard',0");
		lista.add("'Beauvais',0");
		lista.add("'Bell',0");
		lista.add("'Bellamy',0");
		lista.add("'Bernard',0");
		lista.add("'Bernie',0");
		lista.add("'Berny',0");
		lista.add("'Bertrand',0");
		lista.add("'Bevis',0");
		lista.add("'Blais',0");
		lista.add("'Blaisdell',0");
		lista.add("'Blaise',0");
		lista.add("'Blaize',0");
		lista.add("'Blase',0");
		lista.add("'Blayze',0");
		lista.add("'Blaze',0");
		lista.add("'Boone',0");
		lista.add("'Boyce',0");
		lista.add("'Brice',0");
		lista.add("'Bruce',0");
		lista.add("'Brunelle',0");
		lista.add("'Bryant',0");
		lista.add("'Brys',0");
		lista.add("'Buiron',0");
		lista.add("'Burcet',0");
		lista.add("'Burdett',0");
		lista.add("'Burdette',0");
		lista.add("'Burel',0");
		lista.add("'Carel',0");
		lista.add("'Carolos',0");
		lista.add("'Carolus',0");
		lista.add("'Carvell',0");
		lista.add("'Cearbhall',0");
		lista.add("'Chance',0");
		lista.add("'Chandler',0");
		lista.add("'Chane',0");
		lista.add("'Chaney',0");
		lista.add("'Chanler',0");
		lista.add("'Channing',0");
		lista.add("'Chapin',0");
		lista.add("'Chappel',0");
		lista.add("'Chappell',0");
		lista.add("'Charles',0");
		lista.add("'Charlot',0");
		lista.add("'Chaunce',0");
		lista.add("'Chauncey',0");
		lista.add("'Chauncy',0");
		lista.add("'Chayne',0");
		lista.add("'Cheney',0");
		lista.add("'Cheval',0");
		lista.add("'Chevalier',0");
		lista.add("'Chevell',0");
		lista.add("'Chevy',0");
		lista.add("'Cheyne',0");
		lista.add("'Choncey',0");
		lista.add("'Christien',0");
		lista.add("'Christofor',0");
		lista.add("'Christophe',0");
		lista.add("'Clovis',0");
		lista.add("'Colan',0");
		lista.add("'Colbert',0");
		lista.add("'Colbey',0");
		lista.add("'Collin',0");
		lista.add("'Collins',0");
		lista.add("'Colyn',0");
		lista.add("'Corben',0");
		lista.add("'Corbett',0");
		lista.add("'Corbin',0");
		lista.add("'Corby',0");
		lista.add("'Corbyn',0");
		lista.add("'Cort',0");
		lista.add("'Cortland',0");
		lista.add("'Corvin',0");
		lista.add("'Court',0");
		lista.add("'Courtenay',0");
		lista.add("'Courtland',0");
		lista.add("'Courtnay',0");
		lista.add("'Courtney',0");
		lista.add("'Coyan',0");
		lista.add("'Coyne',0");
		lista.add("'Cretien',0");
		lista.add("'Curcio',0");
		lista.add("'Curt',0");
		lista.add("'Curtice',0");
		lista.add("'Curtis',0");
		lista.add("'Curtiss',0");
		lista.add("'Cyrano',0");
		lista.add("'Dace',0");
		lista.add("'Dacey',0");
		lista.add("'Dacian',0");
		lista.add("'Daine',0");
		// 'Damien' here in the first run is added again in the second run, so the two elements are
		// equal strings at different indices.
		lista.add("'Damien',0");
		lista.add("'Danniell',0");
		lista.add("'Danton',0");
		lista.add("'Darcel',0");
		lista.add("'Darcell',0");
		lista.add("'Darcio',0");
		lista.add("'Darcy',0");
		lista.add("'Dareau',0");
		lista.add("'Dariel',0");
		lista.add("'Dariell',0");
		lista.add("'Darrell',0");
		lista.add("'Darroll',0");
		lista.add("'Darryl',0");
		lista.add("'Dartagnan',0");
		lista.add("'Darvell',0");
		lista.add("'Dash',0");
		lista.add("'Dashiell',0");
		lista.add("'Davet',0");
		lista.add("'Davin',0");
		lista.add("'Dax',0");
		lista.add("'Dayne',0");
		lista.add("'Del',0");
		lista.add("'Delaine',0");
		lista.add("'Delancy',0");
		lista.add("'Delane',0");
		lista.add("'Delaney',0");
		lista.add("'Delano',0");
		lista.add("'Delmar',0");
		lista.add("'Delmer',0");
		// The \t escape puts a tab character right after the opening quote. This element's quoted
		// text is therefore seven characters, a tab and 'Delmon', and it does not equal
		// "'Delmon',0" unless the tab is stripped.
		lista.add("'\tDelmon',0");
		lista.add("'Delmont',0");
		lista.add("'Delmore',0");
		lista.add("'Delray',0");
		lista.add("'Delrick',0");
		lista.add("'Delrico',0");
		lista.add("'Delron',0");
		lista.add("'Delroy',0");
		lista.add("'Denis',0");
		lista.add("'Dennet',0");
		lista.add("'Dennis',0");
		lista.add("'Denver',0");
		lista.add("'Denys',0");
		lista.add("'Deon',0");
		lista.add("'Derell',0");
		lista.add("'Derrall',0");
		lista.add("'Derrell',0");
		lista.add("'Derrill',0");
		lista.add("'Destan',0");
		lista.add("'Destin',0");
		lista.add("'Deston',0");
		lista.add("'Destrey',0");
		lista.add("'Destrie',0");
		lista.add("'Destry',0");
		lista.add("'Deveral',0");
		lista.add("'Devere',0");
		lista.add("'Devereau',0");
		lista.add("'Devereaux',0");
		lista.add("'Deverel',0");
		lista.add("'Deverell',0");
		lista.add("'Deverick',0");
		lista.add("'Devery',0");
		lista.add("'Devin',0");
		lista.add("'Devry',0");
		lista.add("'Diandre',0");
		lista.add("'Didier',0");
		lista.add("'Dilan',0");
		lista.add("'Dillen',0");
		lista.add("'Dillon',0");
		lista.add("'Dion',0");
		lista.add("'Diondre',0");
		lista.add("'Dionte',0");
		lista.add("'Dix',0");
		lista.add("'Donatien',0");
		lista.add("'Dondre',0");
		lista.add("'Drago',0");
		lista.add("'Dru',0");
		lista.add("'Dumont',0");
		lista.add("'Duran',0");
		lista.add("'Durand',0");
		lista.add("'Durango',0");
		lista.add("'Durant',0");
		lista.add("'Durante',0");
		lista.add("'Dureau',0");
		lista.add("'Duron',0");
		lista.add("'Durrant',0");
		lista.add("'Duval',0");
		lista.add("'Edgard',0");
		lista.add("'Edmon',0");
		lista.add("'Edmond',0");
		lista.add("'Edmund',0");
		lista.add("'Edmundo',0");
		lista.add("'Eduard',0");
		lista.add("'Eliot',0");
		lista.add("'Eliott',0");
		lista.add("'Elliot',0");
		lista.add("'Eloy',0");
		lista.add("'Emile',0");
		lista.add("'Eriq',0");
		// This entry and the next are the same name, at indices 259 and 260. Both copies are kept.
		lista.add("'Etienne',0");
		lista.add("'Etienne',0");
		lista.add("'Fabien',0");
		lista.add("'Fernand',0");
		lista.add("'Fitz',0");
		lista.add("'Fletcher',0");
		lista.add("'Florus',0");
		lista.add("'Fontaine',0");
		lista.add("'Fontane',0");
		lista.add("'Fontayne',0");
		lista.add("'Fonteyne',0");
		lista.add("'Forrest',0");
		lista.add("'Fortun',0");
		lista.add("'Fortune',0");
		lista.add("'Francois',0");
		lista.add("'Frank',0");
		lista.add("'Frankie',0");
		lista.add("'Franky',0");
		lista.add("'Frederic',0");
		lista.add("'Freman',0");
		lista.add("'Fremont',0");
		lista.add("'Gace',0");
		lista.add("'Gaetan',0");
		lista.add("'Gage',0");
		lista.add("'Gaillard',0");
		lista.add("'Garan',0");
		lista.add("'Gard',0");
		lista.add("'Gardiner',0");
		lista.add("'Garen',0");
		lista.add("'Garin',0");
		lista.add("'Garion',0");
		lista.add("'Garlan',0");
		lista.add("'Garland',0");
		lista.add("'Garlen',0");
		lista.add("'Garlyn',0");
		lista.add("'Garnell',0");
		lista.add("'Garner',0");
		lista.add("'Garnet',0");
		lista.add("'Garon',0");
		lista.add("'Garren',0");
		lista.add("'Garrin',0");
		lista.add("'Garron',0");
		lista.add("'Gascon',0");
		lista.add("'Gaspar',0");
		lista.add("'Gaspard',0");
		lista.add("'Gaston',0");
		lista.add("'Gauthier',0");
		lista.add("'Gautier',0");
		lista.add("'Gaylord',0");
		lista.add("'Geffrey',0");
		lista.add("'Geoff',0");
		lista.add("'Geoffrey',0");
		lista.add("'Gerard',0");
		lista.add("'Germain',0");
		lista.add("'Germano',0");
		lista.add("'Geron',0");
		lista.add("'Gerrard',0");
		lista.add("'Gifford',0");
		lista.add("'Gil',0");
		lista.add("'Gilbert',0");
		lista.add("'Gill',0");
		lista.add("'Gilles',0");
		lista.add("'Granville',0");
		lista.add("'Grenville',0");
		lista.add("'Grosvenor',0");
		lista.add("'Guifford',0");
		lista.add("'Guillaume',0");
		lista.add("'Gustav',0");
		lista.add("'Gustave',0");
		lista.add("'Guy',0");
		lista.add("'Hamilton',0");
		lista.add("'Harbin',0");
		lista.add("'Harcourt',0");
		lista.add("'Hardouin',0");
		lista.add("'Harman',0");
		lista.add("'Harmen',0");
		lista.add("'Harmon',0");
		lista.add("'Harvey',0");
		// 'Henri' appears here and on the next line, at indices 337 and 338, followed by the
		// different string 'Henry'.
		lista.add("'Henri',0");
		lista.add("'Henri',0");
		lista.add("'Henry',0");
		lista.add("'Herbert',0");
		lista.add("'Herve',0");
		lista.add("'Hugh',0");
		lista.add("'Ignace',0");
		lista.add("'Iven',0");
		lista.add("'Jacqueleen',0");
		lista.add("'Jacquelin',0");
		lista.add("'Jacques',0");
		lista.add("'Jasmin',0");
		lista.add("'Jasper',0");
		lista.add("'Javier',0");
		lista.add("'Jay',0");
		lista.add("'Jaye',0");
		lista.add("'Jean',0");
		// Written as one word with no hyphen or space, so it is a single string with no separator.
		lista.add("'JeanBaptiste',0");
		lista.add("'Jeffrey',0");
		lista.add("'Jeoffroi',0");
		lista.add("'Jerard',0");
		lista.add("'Jesper',0");
		lista.add("'Johnn',0");
		lista.add("'Johnnie',0");
		lista.add("'Johnny',0");
		// Holds a hyphen and mixed case. It is compared exactly as written, with a lower-case p
		// after the hyphen.
		lista.add("'John-paul',0");
		lista.add("'Johnson',0");
		// 'Jolie' appears here at index 364 and twice more in the second run, at indices 1363 and
		// 1364, three equal elements in all.
		lista.add("'Jolie',0");
		lista.add("'Jon',0");
		lista.add("'Jonn',0");
		lista.add("'Jonnie',0");
		lista.add("'Jorden',0");
		lista.add("'Jordon',0");
		lista.add("'Jourdan',0");
		lista.add("'Joy',0");
		lista.add("'Joyanna',0");
		lista.add("'Jules',0");
		lista.add("'Julian',0");
		lista.add("'Julien',0");
		lista.add("'Julius',0");
		lista.add("'Jullien',0");
		lista.add("'Justin',0");
		lista.add("'Kaarle',0");
		lista.add("'Kaarlo',0");
		lista.add("'Kalle',0");
		lista.add("'Kalman',0");
		// Begins with a tab, index 383. The second run adds 'Karcsi' without the tab at index
		// 1399, so the two elements are different strings.
		lista.add("'\tKarcsi',0");
		lista.add("'Karel',0");
		lista.add("'Kari',0");
		lista.add("'Karl',0");
		lista.add("'Karlens',0");
		lista.add("'Karlis',0");
		lista.add("'Karlitis',0");
		lista.add("'Karoly',0");
		lista.add("'Kerman',0");
		lista.add("'Lafayette',0");
		lista.add("'Lamar',0");
		lista.add("'Lamarr',0");
		lista.add("'Lance',0");
		lista.add("'Lancelin',0");
		lista.add("'Lancelot',0");
		lista.add("'Landers',0");
		lista.add("'Landis',0");
		lista.add("'Langley',0");
		lista.add("'Laramie',0");
		lista.add("'Larue',0");
		lista.add("'Lasalle',0");
		lista.add("'Latimer',0");
		lista.add("'Launcelot',0");
		lista.add("'Laurence',0");
		lista.add("'Laurent',0");
		lista.add("'Leal',0");
		lista.add("'Leandre',0");
		lista.add("'Leeroy',0");
		lista.add("'Legget',0");
		lista.add("'Lenard',0");
		lista.add("'Lennard',0");
		lista.add("'Leocadie',0");
		lista.add("'Leodegrance',0");
		lista.add("'Leon',0");
		lista.add("'Leonard',0");
		lista.add("'Leonce',0");
		lista.add("'Leone',0");
		lista.add("'Leonore',0");
		lista.add("'Leroi',0");
		lista.add("'Leron',0");
		lista.add("'Leroux',0");
		lista.add("'Leroy',0");
		lista.add("'Leveret',0");
		lista.add("'Leverett',0");
		lista.add("'Lionel',0");
		lista.add("'Lionell',0");
		lista.add("'Lisle',0");
		lista.add("'Lonell',0");
		lista.add("'Lonnell',0");
		lista.add("'Loring',0");
		lista.add("'Lothair',0");
		lista.add("'Louie',0");
		lista.add("'Louis',0");
		lista.add("'Louvel',0");
		lista.add("'Lovell',0");
		lista.add("'Lowe',0");
		lista.add("'Lowell',0");
		lista.add("'Loyal',0");
		lista.add("'Luc',0");
		lista.add("'Lucian',0");
		lista.add("'Lucien',0");
		lista.add("'Ludovic',0");
		lista.add("'Lyle',0");
		lista.add("'Madelon',0");
		lista.add("'Mahieu',0");
		lista.add("'Mailhairer',0");
		lista.add("'Malleville',0");
		lista.add("'Mallory',0");
		lista.add("'Mandel',0");
		lista.add("'Manneville',0");
		lista.add("'Mantel',0");
		lista.add("'Manville',0");
		lista.add("'Marc',0");
		lista.add("'Marceau',0");
		lista.add("'Marcel',0");
		lista.add("'Markey',0");
		lista.add("'Marlon',0");
		lista.add("'Marmion',0");
		lista.add("'Marq',0");
		lista.add("'Marque',0");
		lista.add("'Marquis',0");
		lista.add("'Marsh',0");
		lista.add("'Marshal',0");
		lista.add("'Marshall',0");
		lista.add("'Maslin',0");
		lista.add("'Mason',0");
		lista.add("'Masselin',0");
		lista.add("'Masson',0");
		lista.add("'Matthieu',0");
		lista.add("'Maurice',0");
		lista.add("'Maxence',0");
		lista.add("'Maxime',0");
		lista.add("'Mayhew',0");
		lista.add("'Maynard',0");
		lista.add("'Mayne',0");
		lista.add("'Maynor',0");
		lista.add("'Melville',0");
		lista.add("'Mercer',0");
		lista.add("'Merla',0");
		lista.add("'Merle',0");
		lista.add("'Merlin',0");
		lista.add("'Merlion',0");
		lista.add("'Michel',0");
		// 'Michele' occurs at index 486 and twice more in the second run, at indices 1581 and
		// 1582.
		lista.add("'Michele',0");
		lista.add("'Mikel',0");
		lista.add("'Millard',0");
		lista.add("'Miquel',0");
		lista.add("'Montague',0");
		lista.add("'Montaigu',0");
		lista.add("'Montaine',0");
		lista.add("'Montgomery',0");
		lista.add("'Moor',0");
		lista.add("'Moore',0");
		lista.add("'More',0");
		lista.add("'Morell',0");
		lista.add("'Nann',0");
		// This entry and the next are identical. The list holds 'Napoleon' twice in adjacent
		// positions.
		lista.add("'Napoleon',0");
		lista.add("'Napoleon',0");
		lista.add("'Nathanael',0");
		lista.add("'Neuveville',0");
		lista.add("'Neville',0");
		lista.add("'Nichol',0");
		lista.add("'Nicolas',0");
		lista.add("'Noel',0");
		lista.add("'Noell',0");
		lista.add("'Noreis',0");
		lista.add("'Norice',0");
		lista.add("'Norm',0");
		lista.add("'Norman',0");
		lista.add("'Normand',0");
		lista.add("'Norris',0");
		lista.add("'Nouel',0");
		lista.add("'Octave',0");
		lista.add("'Odo',0");
		lista.add("'Olivier',0");
		lista.add("'Onfroi',0");
		lista.add("'ONille',0");
		lista.add("'Orson',0");
		lista.add("'Orvelle',0");
		lista.add("'Orvil',0");
		lista.add("'Orville',0");
		lista.add("'Ourson',0");
		lista.add("'Padgett',0");
		lista.add("'Page',0");
		lista.add("'Paget',0");
		lista.add("'Paien',0");
		lista.add("'Paige',0");
		lista.add("'Parfait',0");
		lista.add("'Paris',0");
		lista.add("'Pascal',0");
		lista.add("'Pascual',0");
		lista.add("'Pasquale',0");
		lista.add("'Patric',0");
		lista.add("'Paul',0");
		lista.add("'Pepperell',0");
		lista.add("'Peppin',0");
		lista.add("'Perceval',0");
		lista.add("'Percival',0");
		lista.add("'Percy',0");
		lista.add("'Perren',0");
		lista.add("'Perrin',0");
		lista.add("'Perry',0");
		lista.add("'Perryn',0");
		lista.add("'Peverell',0");
		lista.add("'Philip',0");
		lista.add("'Philippe',0");
		lista.add("'Phillipe',0");
		lista.add("'Pierpont',0");
		lista.add("'Pierre',0");
		lista.add("'Pierrepont',0");
		lista.add("'Piers',0");
		lista.add("'Piperel',0");
		lista.add("'Pippin',0");
		lista.add("'Plat',0");
		lista.add("'Platt',0");
		lista.add("'Pomeroy',0");
		lista.add("'Pommelraie',0");
		lista.add("'Porter',0");
		lista.add("'Porteur',0");
		lista.add("'Portier',0");
		lista.add("'Preruet',0");
		lista.add("'Prewitt',0");
		lista.add("'Priour',0");
		lista.add("'Pruet',0");
		lista.add("'Pruie',0");
		lista.add("'Pruitt',0");
		lista.add("'Pryor',0");
		lista.add("'Quennel',0");
		lista.add("'Quent',0");
		lista.add("'Quentin',0");
		lista.add("'Quenton',0");
		lista.add("'Quentrell',0");
		// Another entry that starts with a tab inside the quotes. Lookups using plain 'Quesnel'
		// will not match it without stripping whitespace first.
		lista.add("'\tQuesnel',0");
		lista.add("'Quincey',0");
		lista.add("'Quincy',0");
		lista.add("'Quint',0");
		lista.add("'Quinton',0");
		lista.add("'Quintrell',0");
		lista.add("'Raimond',0");
		lista.add("'Raimundo',0");
		lista.add("'Rainger',0");
		// Repeated on the next line. Both copies of 'Rainier' stay in the list, after 'Rainger'
		// and before 'Ramond'.
		lista.add("'Rainier',0");
		lista.add("'Rainier',0");
		lista.add("'Ramond',0");
		lista.add("'Ranger',0");
		lista.add("'Ranier',0");
		lista.add("'Raoul',0");
		lista.add("'Ray',0");
		lista.add("'Rayce',0");
		lista.add("'Rayder',0");
		lista.add("'Raydon',0");
		lista.add("'Rayford',0");
		lista.add("'Raylen',0");
		lista.add("'Raymond',0");
		lista.add("'Raymund',0");
		lista.add("'Raymundo',0");
		lista.add("'Raynard',0");
		lista.add("'Raynell',0");
		lista.add("'Remi',0");
		lista.add("'Remy',0");
		lista.add("'Renard',0");
		lista.add("'Rene',0");
		lista.add("'Renne',0");
		lista.add("'Rennie',0");
		lista.add("'Renny',0");
		lista.add("'Reule',0");
		lista.add("'Reve',0");
		lista.add("'Rey',0");
		lista.add("'Reymond',0");
		lista.add("'Reymundo',0");
		lista.add("'Reynard',0");
		lista.add("'Ricard',0");
		lista.add("'Richard',0");
		lista.add("'Richardo',0");
		lista.add("'Rique',0");
		lista.add("'Rob',0");
		lista.add("'Robb',0");
		lista.add("'Robbie',0");
		lista.add("'Robby',0");
		lista.add("'Robert',0");
		lista.add("'Roch',0");
		lista.add("'Roche',0");
		lista.add("'Rocke',0");
		lista.add("'Rodel',0");
		lista.add("'Rodell',0");
		lista.add("'Roel',0");
		lista.add("'Roi',0");
		lista.add("'Roland',0");
		lista.add("'Rolando',0");
		lista.add("'Rollan',0");
		lista.add("'Rolland',0");
		lista.add("'Rollie',0");
		lista.add("'Rollo',0");
		lista.add("'Romain',0");
		lista.add("'Roselin',0");
		lista.add("'Rousse',0");
		lista.add("'Roussel',0");
		lista.add("'Rousset',0");
		lista.add("'Rousskin',0");
		lista.add("'Rowland',0");
		lista.add("'Roy',0");
		lista.add("'Royal',0");
		// 'Royce' and the next line are identical strings, each with its own index.
		lista.add("'Royce',0");
		lista.add("'Royce',0");
		lista.add("'Royden',0");
		lista.add("'Ruelle',0");
		lista.add("'Ruff',0");
		lista.add("'Ruffe',0");
		lista.add("'Rui',0");
		lista.add("'Rule',0");
		lista.add("'Rupert',0");
		lista.add("'Rush',0");
		lista.add("'Rushe',0");
		lista.add("'Rushkin',0");
		// 'Russ' is added twice here, and 'Russell' is added twice a few entries later. Each
		// repeat increases the size by one.
		lista.add("'Russ',0");
		lista.add("'Russ',0");
		lista.add("'Russel',0");
		lista.add("'Russell',0");
		lista.add("'Russell',0");
		lista.add("'Rust',0");
		// 'Saber' here and on the next line, then 'Sargent' twice further on, are more adjacent
		// duplicate pairs that are all kept.
		lista.add("'Saber',0");
		lista.add("'Saber',0");
		lista.add("'Sage',0");
		lista.add("'Sargent',0");
		lista.add("'Sargent',0");
		lista.add("'Satordi',0");
		lista.add("'Sauville',0");
		lista.add("'Saville',0");
		lista.add("'Searlas',0");
		lista.add("'Searle',0");
		lista.add("'Searlus',0");
		lista.add("'Sebastien',0");
		lista.add("'Seignour',0");
		lista.add("'Senet',0");
		lista.add("'Senior',0");
		lista.add("'Sennet',0");
		lista.add("'Severin',0");
		lista.add("'Sevrin',0");
		lista.add("'Seymour',0");
		lista.add("'Sid',0");
		lista.add("'Sidney',0");
		lista.add("'Silvain',0");
		lista.add("'Silvestre',0");
		lista.add("'Sinclair',0");
		lista.add("'Sinclaire',0");
		lista.add("'Sinjin',0");
		lista.add("'Somer',0");
		lista.add("'Somerville',0");
		lista.add("'Sorel',0");
		lista.add("'Soren',0");
		lista.add("'Sorrell',0");
		lista.add("'Stephan',0");
		lista.add("'Sumarville',0");
		lista.add("'Sumner',0");
		lista.add("'Syd',0");
		lista.add("'Sydney',0");
		lista.add("'Taillefer',0");
		lista.add("'Talbot',0");
		lista.add("'Talehot',0");
		lista.add("'Talon',0");
		lista.add("'Tavin',0");
		lista.add("'Taylor',0");
		lista.add("'Tearlach',0");
		lista.add("'Telfer',0");
		lista.add("'Telfor',0");
		lista.add("'Telford',0");
		lista.add("'Telfour',0");
		lista.add("'Theron',0");
		lista.add("'Therron',0");
		lista.add("'Thibaud',0");
		lista.add("'Thieny',0");
		lista.add("'Thierry',0");
		lista.add("'Thiery',0");
		lista.add("'Tibault',0");
		lista.add("'Toussnint',0");
		lista.add("'Trace',0");
		lista.add("'Tracy',0");
		lista.add("'Travers',0");
		lista.add("'Travis',0");
		lista.add("'Treves',0");
		lista.add("'Tristan',0");
		lista.add("'Tristen',0");
		lista.add("'Tristian',0");
		lista.add("'Tristin',0");
		lista.add("'Troy',0");
		lista.add("'Troyes',0");
		lista.add("'Turner',0");
		lista.add("'Tyce',0");
		lista.add("'Tyeis',0");
		lista.add("'Tyeson',0");
		lista.add("'Tyson',0");
		lista.add("'Vachel',0");
		lista.add("'Vail',0");
		lista.add("'Valiant',0");
		lista.add("'Vallis',0");
		lista.add("'Vallois',0");
		lista.add("'Vardan',0");
		lista.add("'Varden',0");
		lista.add("'Vardon',0");
		lista.add("'Vayle',0");
		lista.add("'Verddun',0");
		lista.add("'Verdell',0");
		lista.add("'Verel',0");
		lista.add("'Vern',0");
		lista.add("'Vernay',0");
		lista.add("'Verne',0");
		lista.add("'Vernell',0");
		lista.add("'Verney',0");
		lista.add("'Vernon',0");
		lista.add("'Verrall',0");
		lista.add("'Verrell',0");
		// This entry and the next are the same string, so 'Verrill' appears twice in a row.
		lista.add("'Verrill',0");
		lista.add("'Verrill',0");
		lista.add("'Veryl',0");
		lista.add("'Vic',0");
		lista.add("'Vick',0");
		lista.add("'Vicq',0");
		lista.add("'Vidal',0");
		lista.add("'Videl',0");
		lista.add("'Warrane',0");
		lista.add("'Wiatt',0");
		lista.add("'William',0");
		lista.add("'Yves',0");
		lista.add("'Yvet',0");
		// Last name of the first run, at index 767, which ends 768 entries. The next entry starts
		// again from A.
		lista.add("'Yvon',0");
		// Start of the second alphabetical run, at index 768. Its 1,031 entries bring the total to
		// 1,799.
		lista.add("'Abelia',0");
		lista.add("'Abelina',0");
		lista.add("'Abella',0");
		lista.add("'Aceline',0");
		lista.add("'Adalene',0");
		lista.add("'Adalicia',0");
		lista.add("'Adalie',0");
		lista.add("'Adaliz',0");
		lista.add("'Adalyn',0");
		lista.add("'Addie',0");
		lista.add("'Adela',0");
		lista.add("'Adelaide',0");
		lista.add("'Adele',0");
		lista.add("'Adelia',0");
		lista.add("'Adelina',0");
		lista.add("'Adeline',0");
		lista.add("'Adelisa',0");
		lista.add("'Adelise',0");
		lista.add("'Adelle',0");
		lista.add("'Adelynn',0");
		lista.add("'Adilene',0");
		lista.add("'Adorlee',0");
		lista.add("'Adreanna',0");
		lista.add("'Adriane',0");
		lista.add("'Adrianna',0");
		lista.add("'Adrianne',0");
		lista.add("'Adriene',0");
		// 'Adrienne' is added here and again on the next line, as an adjacent duplicate pair.
		lista.add("'Adrienne',0");
		lista.add("'Adrienne',0");
		lista.add("'Afrodille',0");
		lista.add("'Agathe',0");
		lista.add("'Aida',0");
		lista.add("'Aiglentina',0");
		lista.add("'Aimee',0");
		lista.add("'Alaina',0");
		lista.add("'Alaine',0");
		lista.add("'Alair',0");
		lista.add("'Alayna',0");
		lista.add("'Albertina',0");
		lista.add("'Alexandrine',0");
		lista.add("'Alexis',0");
		lista.add("'Alhertine',0");
		lista.add("'Alisanne',0");
		lista.add("'Alita',0");
		lista.add("'Alix',0");
		lista.add("'Alixandra',0");
		lista.add("'Allaire',0");
		lista.add("'Alleffra',0");
		lista.add("'Allete',0");
		lista.add("'Allison',0");
		lista.add("'Allyson',0");
		lista.add("'Alsatia',0");
		lista.add("'Alyson',0");
		lista.add("'Alyssandra',0");
		lista.add("'Amabella',0");
		lista.add("'Amabelle',0");
		lista.add("'Amalie',0");
		lista.add("'Amarante',0");
		lista.add("'Amata',0");
		lista.add("'Ambra',0");
		lista.add("'Ambre',0");
		lista.add("'Amedee',0");
		lista.add("'Amelie',0");
		lista.add("'Ami',0");
		lista.add("'Amia',0");
		lista.add("'Amie',0");
		lista.add("'Amite',0");
		lista.add("'Amitee',0");
		lista.add("'Amity',0");
		lista.add("'Amy',0");
		lista.add("'Ancelin',0");
		lista.add("'Ancelina',0");
		lista.add("'Andie',0");
		lista.add("'Andrea',0");
		lista.add("'Andree',0");
		lista.add("'Ange',0");
		lista.add("'Angela',0");
		lista.add("'Angeletta',0");
		lista.add("'Angelette',0");
		lista.add("'Angelika',0");
		lista.add("'Angelina',0");
		lista.add("'Angeline',0");
		lista.add("'Angelique',0");
		lista.add("'Angilia',0");
		lista.add("'Annabel',0");
		lista.add("'Annabelle',0");
		lista.add("'Anne',0");
		lista.add("'Annette',0");
		lista.add("'Antoinette',0");
		lista.add("'Antonie',0");
		lista.add("'Apollina',0");
		lista.add("'Apolline',0");
		lista.add("'Arcene',0");
		lista.add("'Ariane',0");
		lista.add("'Ariele',0");
		lista.add("'Arielle',0");
		lista.add("'Arjean',0");
		lista.add("'Arleta',0");
		lista.add("'Arlette',0");
		lista.add("'Armelle',0");
		lista.add("'Auberta',0");
		lista.add("'Aubina',0");
		lista.add("'Aubine',0");
		lista.add("'Aubree',0");
		lista.add("'Aubrey',0");
		lista.add("'Aubriana',0");
		lista.add("'Audra',0");
		lista.add("'Aurorette',0");
		lista.add("'Aveline',0");
		lista.add("'Avril',0");
		lista.add("'Axelle',0");
		lista.add("'Babette',0");
		lista.add("'Beatrice',0");
		lista.add("'Bebe',0");
		lista.add("'Belda',0");
		lista.add("'Belle',0");
		lista.add("'Berangaria',0");
		lista.add("'Berdine',0");
		lista.add("'Berenice',0");
		lista.add("'Bernadea',0");
		lista.add("'Bernadette',0");
		lista.add("'Bernadina',0");
		lista.add("'Bernadine',0");
		lista.add("'Bernarda',0");
		lista.add("'Berneen',0");
		lista.add("'Bernelle',0");
		lista.add("'Bernetta',0");
		lista.add("'Bernette',0");
		lista.add("'Bernice',0");
		lista.add("'Berniss',0");
		lista.add("'Bernita',0");
		lista.add("'Bernyce',0");
		lista.add("'Berthe',0");
		lista.add("'Bertille',0");
		lista.add("'Bette',0");
		lista.add("'Bettine',0");
		lista.add("'Bijou',0");
		lista.add("'Blanch',0");
		lista.add("'Blanche',0");
		lista.add("'Blanchefleur',0");
		lista.add("'Blondell',0");
		lista.add("'Blondelle',0");
		lista.add("'Blondene',0");
		lista.add("'Bonnie',0");
		lista.add("'Bonny',0");
		lista.add("'Bret',0");
		lista.add("'Brett',0");
		lista.add("'Bretta',0");
		lista.add("'Brettany',0");
		lista.add("'Brette',0");
		lista.add("'Bridgett',0");
		lista.add("'Bridgette',0");
		lista.add("'Brielle',0");
		lista.add("'Brigette',0");
		lista.add("'Brigitte',0");
		lista.add("'Brucie',0");
		lista.add("'Brunella',0");
		lista.add("'Cadence',0");
		lista.add("'Cadencia',0");
		lista.add("'Calandre',0");
		lista.add("'Calantha',0");
		lista.add("'Calanthe',0");
		lista.add("'Camila',0");
		lista.add("'Camile',0");
		lista.add("'Camilla',0");
		lista.add("'Camille',0");
		lista.add("'Camillei',0");
		lista.add("'Cammi',0");
		lista.add("'Candide',0");
		lista.add("'Capucina',0");
		lista.add("'Capucine',0");
		lista.add("'Caress',0");
		lista.add("'Caressa',0");
		lista.add("'Caresse',0");
		lista.add("'Carine',0");
		lista.add("'Carlotta',0");
		lista.add("'Carnation',0");
		lista.add("'Carol',0");
		lista.add("'Carola',0");
		lista.add("'Carole',0");
		lista.add("'Carolina',0");
		lista.add("'Caroline',0");
		lista.add("'Carressa',0");
		lista.add("'Cateline',0");
		lista.add("'Cecile',0");
		lista.add("'Cecille',0");
		lista.add("'Celesse',0");
		lista.add("'Celeste',0");
		lista.add("'Celestia',0");
		lista.add("'Celestiel',0");
		lista.add("'Celestine',0");
		lista.add("'Celestyn',0");
		lista.add("'Celestyna',0");
		lista.add("'Celie',0");
		lista.add("'Celine',0");
		lista.add("'Cendrillon',0");
		lista.add("'Cerise',0");
		lista.add("'Chanel',0");
		lista.add("'Chanell',0");
		lista.add("'Chanelle',0");
		lista.add("'Channelle',0");
		lista.add("'Chantae',0");
		lista.add("'Chantal',0");
		lista.add("'Chantalle',0");
		lista.add("'Chantay',0");
		lista.add("'Chante',0");
		lista.add("'Chantel',0");
		lista.add("'Chantell',0");
		lista.add("'Chantelle',0");
		lista.add("'Chantrell',0");
		lista.add("'Chardae',0");
		lista.add("'Charee',0");
		lista.add("'Charisse',0");
		lista.add("'Charlaine',0");
		lista.add("'Charlayne',0");
		lista.add("'Charleen',0");
		lista.add("'Charleena',0");
		lista.add("'Charlena',0");
		lista.add("'Charlene',0");
		lista.add("'Charlette',0");
		lista.add("'Charline',0");
		lista.add("'Charlisa',0");
		lista.add("'Charlita',0");
		lista.add("'Charlize',0");
		lista.add("'Charlot',0");
		lista.add("'Charlotta',0");
		lista.add("'Charlotte',0");
		lista.add("'Charmain',0");
		lista.add("'Charmaine',0");
		lista.add("'Charmayne',0");
		lista.add("'Charmine',0");
		lista.add("'Chaunte',0");
		lista.add("'Chauntel',0");
		lista.add("'Chenelle',0");
		lista.add("'Cher',0");
		lista.add("'Chere',0");
		lista.add("'Cheree',0");
		lista.add("'Chereen',0");
		lista.add("'Cherell',0");
		lista.add("'Cherelle',0");
		lista.add("'Cheri',0");
		lista.add("'Cherie',0");
		lista.add("'Cherina',0");
		lista.add("'Cherine',0");
		lista.add("'Cherise',0");
		lista.add("'Cherita',0");
		lista.add("'Cherree',0");
		lista.add("'Cherrelle',0");
		lista.add("'Cherry',0");
		lista.add("'Cheryl',0");
		lista.add("'Cheyanna',0");
		lista.add("'Cheyanne',0");
		lista.add("'Cheyenne',0");
		lista.add("'Chiana',0");
		lista.add("'Chianna',0");
		lista.add("'Christiane',0");
		lista.add("'Christine',0");
		lista.add("'Cinderella',0");
		// Starts with a tab before 'Clair', while the next entry, 'Claire', has none. Trimming
		// would turn this element into 'Clair' and keep it distinct from 'Claire'.
		lista.add("'\tClair',0");
		lista.add("'Claire',0");
		lista.add("'Clara',0");
		lista.add("'Claral',0");
		lista.add("'Clare',0");
		lista.add("'Clarette',0");
		lista.add("'Claribel',0");
		lista.add("'Clarice',0");
		lista.add("'Clarinda',0");
		lista.add("'Clarisse',0");
		lista.add("'Clarita',0");
		lista.add("'Claudette',0");
		lista.add("'Claudine',0");
		lista.add("'Clemance',0");
		lista.add("'Clemence',0");
		lista.add("'Clementina',0");
		lista.add("'Clementine',0");
		lista.add("'Clodia',0");
		lista.add("'Coco',0");
		lista.add("'Coletta',0");
		lista.add("'Colette',0");
		lista.add("'Colletta',0");
		lista.add("'Collette',0");
		lista.add("'Comfort',0");
		lista.add("'Comforte',0");
		lista.add("'Constance',0");
		lista.add("'Constancia',0");
		lista.add("'Coralie',0");
		lista.add("'Corette',0");
		lista.add("'Corina',0");
		lista.add("'Corine',0");
		lista.add("'Corinne',0");
		lista.add("'Cortney',0");
		lista.add("'Cosette',0");
		lista.add("'Courtlyn',0");
		lista.add("'Courtney',0");
		lista.add("'Creissant',0");
		lista.add("'Crescent',0");
		lista.add("'Cybille',0");
		lista.add("'Daisi',0");
		lista.add("'Damia',0");
		lista.add("'Damiana',0");
		lista.add("'Damiane',0");
		// Same string as 'Damien' in the first run. indexOf returns the earlier index, since that
		// copy comes first.
		lista.add("'Damien',0");
		lista.add("'Danae',0");
		lista.add("'Dany',0");
		lista.add("'Darcel',0");
		lista.add("'Darcell',0");
		lista.add("'Darcelle',0");
		lista.add("'Darcey',0");
		lista.add("'Darchelle',0");
		lista.add("'Darci',0");
		lista.add("'Darcia',0");
		lista.add("'Darcy',0");
		lista.add("'Darlene',0");
		lista.add("'Daveney',0");
		lista.add("'Delight',0");
		lista.add("'Delit',0");
		lista.add("'Delmare',0");
		lista.add("'Delphine',0");
		lista.add("'Denice',0");
		lista.add("'Deniece',0");
		lista.add("'Denise',0");
		lista.add("'Denisha',0");
		lista.add("'Denissa',0");
		lista.add("'Dennise',0");
		lista.add("'Denyse',0");
		lista.add("'Desarae',0");
		lista.add("'Desaree',0");
		lista.add("'Desideria',0");
		lista.add("'Desirae',0");
		lista.add("'Desirat',0");
		lista.add("'Desire',0");
		lista.add("'Desiree',0");
		lista.add("'Destanee',0");
		lista.add("'Destine',0");
		lista.add("'Destinee',0");
		lista.add("'Destini',0");
		lista.add("'Destinie',0");
		lista.add("'Destiny',0");
		lista.add("'Devan',0");
		lista.add("'Devana',0");
		lista.add("'Devanna',0");
		lista.add("'Devin',0");
		lista.add("'Devona',0");
		lista.add("'Devondra',0");
		lista.add("'Devonna',0");
		lista.add("'Devonne',0");
		lista.add("'Devyn',0");
		lista.add("'Devynn',0");
		lista.add("'Dezirae',0");
		lista.add("'Deziree',0");
		lista.add("'Di',0");
		lista.add("'Diahann',0");
		lista.add("'Diahna',0");
		lista.add("'Diamanta',0");
		lista.add("'Dian',0");
		lista.add("'Diana',0");
		lista.add("'Diandra',0");
		lista.add("'Diane',0");
		lista.add("'Dianna',0");
		lista.add("'Diannah',0");
		lista.add("'Dianne',0");
		lista.add("'Didina',0");
		lista.add("'Dionne',0");
		lista.add("'Dior',0");
		lista.add("'Dixie',0");
		lista.add("'Dominique',0");
		lista.add("'Dore',0");
		lista.add("'Doreen',0");
		lista.add("'Dorene',0");
		lista.add("'Dorine',0");
		lista.add("'Dory',0");
		lista.add("'Dyana',0");
		lista.add("'Dyann',0");
		lista.add("'Dyanna',0");
		lista.add("'Edmee',0");
		lista.add("'Eglantina',0");
		lista.add("'Eglantine',0");
		lista.add("'Elaina',0");
		lista.add("'Elaine',0");
		lista.add("'Elayna',0");
		lista.add("'Eleanor',0");
		lista.add("'Eleonore',0");
		lista.add("'Eleta',0");
		lista.add("'Eliane',0");
		lista.add("'Elicia',0");
		lista.add("'Elienor',0");
		lista.add("'Elinore',0");
		lista.add("'Elisa',0");
		lista.add("'Elisabeth',0");
		lista.add("'Elisamarie',0");
		lista.add("'Elise',0");
		lista.add("'Elisha',0");
		lista.add("'Elishia',0");
		lista.add("'Elita',0");
		lista.add("'Eliza',0");
		lista.add("'Ella',0");
		lista.add("'Ellaine',0");
		lista.add("'Ellayne',0");
		lista.add("'Elle',0");
		lista.add("'Ellinor',0");
		lista.add("'Eloisa',0");
		lista.add("'Eloise',0");
		lista.add("'Eloisee',0");
		lista.add("'Emanuele',0");
		lista.add("'Emele',0");
		lista.add("'Emeline',0");
		lista.add("'Emerald',0");
		lista.add("'Emeraude',0");
		lista.add("'Emilie',0");
		lista.add("'Emmaline',0");
		lista.add("'Emmalyn',0");
		lista.add("'Emmeline',0");
		lista.add("'Emmy',0");
		lista.add("'Esme',0");
		lista.add("'Esmeraude',0");
		lista.add("'Esperanza',0");
		lista.add("'Estee',0");
		lista.add("'Estelle',0");
		lista.add("'Eugenia',0");
		lista.add("'Eugenie',0");
		lista.add("'Eulalie',0");
		lista.add("'Evelia',0");
		lista.add("'Evelien',0");
		lista.add("'Evelyn',0");
		lista.add("'Evette',0");
		lista.add("'Evon',0");
		lista.add("'Evonna',0");
		lista.add("'Evonne',0");
		lista.add("'Evony',0");
		lista.add("'Fabienne',0");
		lista.add("'Fae',0");
		lista.add("'Fanchon',0");
		lista.add("'Fanchone',0");
		lista.add("'Fanetta',0");
		lista.add("'Fanette',0");
		lista.add("'Fantina',0");
		lista.add("'Fantine',0");
		lista.add("'Faun',0");
		lista.add("'Fauna',0");
		lista.add("'Faunia',0");
		lista.add("'Favor',0");
		lista.add("'Fawnia',0");
		lista.add("'Fay',0");
		lista.add("'Fayanna',0");
		lista.add("'Faye',0");
		lista.add("'Fayette',0");
		lista.add("'Fayme',0");
		lista.add("'Fealty',0");
		lista.add("'Felecia',0");
		lista.add("'Felicia',0");
		lista.add("'Felicienne',0");
		lista.add("'Felicity',0");
		lista.add("'Fifi',0");
		lista.add("'Fifine',0");
		lista.add("'Filicia',0");
		lista.add("'Fleur',0");
		lista.add("'Fleurette',0");
		lista.add("'Floressa',0");
		lista.add("'Floretta',0");
		lista.add("'Flori',0");
		lista.add("'Floria',0");
		lista.add("'Floriana',0");
		lista.add("'Florida',0");
		lista.add("'Florinda',0");
		lista.add("'Florrie',0");
		lista.add("'Fontanne',0");
		lista.add("'France',0");
		lista.add("'Francena',0");
		lista.add("'Francene',0");
		lista.add("'Francille',0");
		lista.add("'Francina',0");
		lista.add("'Francine',0");
		lista.add("'Francoise',0");
		lista.add("'Gabrielle',0");
		lista.add("'Gaetana',0");
		lista.add("'Gaetane',0");
		lista.add("'Gala',0");
		lista.add("'Galatee',0");
		lista.add("'Galla',0");
		lista.add("'Gallia',0");
		lista.add("'Garland',0");
		lista.add("'Garnet',0");
		lista.add("'Gay',0");
		lista.add("'Gemma',0");
		lista.add("'Geneva',0");
		lista.add("'Geneve',0");
		lista.add("'Genevie',0");
		lista.add("'Genevieve',0");
		lista.add("'Genevre',0");
		lista.add("'Genivee',0");
		lista.add("'Georgette',0");
		lista.add("'Georgine',0");
		lista.add("'Georgitte',0");
		lista.add("'Geraldene',0");
		lista.add("'Geraldine',0");
		lista.add("'Geri',0");
		lista.add("'Germain',0");
		lista.add("'Germaine',0");
		lista.add("'Germana',0");
		lista.add("'Gigi',0");
		lista.add("'Gisela',0");
		lista.add("'Gisella',0");
		lista.add("'Giselle',0");
		lista.add("'Halette',0");
		lista.add("'Hanrietta',0");
		lista.add("'Hanriette',0");
		lista.add("'Harriet',0");
		lista.add("'Harriett',0");
		lista.add("'Harrietta',0");
		lista.add("'Harriette',0");
		lista.add("'Hedvige',0");
		lista.add("'Helaine',0");
		lista.add("'Helene',0");
		lista.add("'Heloise',0");
		lista.add("'Henrietta',0");
		// Another tab-prefixed entry. 'Henrietta' on the previous line has no tab, so the two
		// differ by more than the final letter.
		lista.add("'\tHenriette',0");
		lista.add("'Hettie',0");
		lista.add("'Hilaire',0");
		lista.add("'Holly',0");
		lista.add("'Honore',0");
		lista.add("'Huette',0");
		lista.add("'Hugette',0");
		lista.add("'Huguetta',0");
		lista.add("'Ila',0");
		lista.add("'Isabeau',0");
		lista.add("'Isabelle',0");
		lista.add("'Iva',0");
		lista.add("'Ivonne',0");
		lista.add("'Jacalyn',0");
		lista.add("'Jacinthe',0");
		lista.add("'Jacqualine',0");
		lista.add("'Jacqueleen',0");
		lista.add("'Jacqueline',0");
		lista.add("'Jacquelyn',0");
		lista.add("'Jacquelyne',0");
		lista.add("'Jacquelynne',0");
		lista.add("'Jacquenetta',0");
		lista.add("'Jacquenette',0");
		lista.add("'Jacqui',0");
		lista.add("'Janette',0");
		lista.add("'Jaquelin',0");
		lista.add("'Jasmeen',0");
		lista.add("'Jasmin',0");
		lista.add("'Jasmyne',0");
		lista.add("'Jazmine',0");
		lista.add("'Jazzmine',0");
		lista.add("'Jazzmyn',0");
		lista.add("'Jean',0");
		lista.add("'Jeana',0");
		lista.add("'Jeane',0");
		lista.add("'Jeanee',0");
		lista.add("'Jeanetta',0");
		lista.add("'Jeanette',0");
		lista.add("'Jeanice',0");
		lista.add("'Jeanie',0");
		lista.add("'Jeanina',0");
		lista.add("'Jeanine',0");
		lista.add("'Jeanna',0");
		lista.add("'Jeanne',0");
		lista.add("'Jeannette',0");
		lista.add("'Jeannie',0");
		lista.add("'Jeannine',0");
		lista.add("'Jeena',0");
		lista.add("'Jehane',0");
		lista.add("'Jenette',0");
		lista.add("'Jenina',0");
		lista.add("'Jenine',0");
		lista.add("'Jennine',0");
		lista.add("'Jeri',0");
		lista.add("'Jessamina',0");
		lista.add("'Jessamine',0");
		lista.add("'Jessamyn',0");
		lista.add("'Jewel',0");
		lista.add("'Jewell',0");
		lista.add("'Jineen',0");
		lista.add("'Joanna',0");
		lista.add("'Joanne',0");
		lista.add("'Jocelin',0");
		lista.add("'Jocelina',0");
		lista.add("'Joceline',0");
		lista.add("'Jocelyn',0");
		lista.add("'Jocelyne',0");
		lista.add("'Jocelynn',0");
		lista.add("'Joeliyn',0");
		lista.add("'Joell',0");
		lista.add("'Joella',0");
		lista.add("'Joelle',0");
		lista.add("'Joellen',0");
		lista.add("'Joi',0");
		lista.add("'Joia',0");
		// 'Joie' here and on the next line are identical. 'Jolie' a few entries later is also
		// repeated, at indices 1363 and 1364.
		lista.add("'Joie',0");
		lista.add("'Joie',0");
		lista.add("'Jolee',0");
		lista.add("'Joleigh',0");
		lista.add("'Joli',0");
		// Second and third copies of 'Jolie' in the list, after the first-run copy at index 364.
		lista.add("'Jolie',0");
		lista.add("'Jolie',0");
		lista.add("'Jolien',0");
		lista.add("'Jordane',0");
		lista.add("'Josalyn',0");
		lista.add("'Josalynn',0");
		lista.add("'Joscelyn',0");
		lista.add("'Josepha',0");
		lista.add("'Josephe',0");
		lista.add("'Josephina',0");
		// 'Josephine' is added twice in a row, and each copy counts toward the list size.
		lista.add("'Josephine',0");
		lista.add("'Josephine',0");
		lista.add("'Josette',0");
		lista.add("'Josilyn',0");
		lista.add("'Joslin',0");
		lista.add("'Joslyn',0");
		lista.add("'Joy',0");
		lista.add("'Joya',0");
		lista.add("'Joyann',0");
		lista.add("'Joyanna',0");
		lista.add("'Joyanne',0");
		lista.add("'Joyelle',0");
		lista.add("'Jozlyn',0");
		lista.add("'Jule',0");
		lista.add("'Julee',0");
		lista.add("'Juleen',0");
		lista.add("'Julia',0");
		lista.add("'Julie',0");
		lista.add("'Julienne',0");
		lista.add("'Juliet',0");
		lista.add("'Julietta',0");
		lista.add("'Juliette',0");
		lista.add("'Julita',0");
		lista.add("'Justeen',0");
		lista.add("'Justyne',0");
		lista.add("'Kamille',0");
		// Plain 'Karcsi' without the tab, at index 1399. It is not equal to the tab-prefixed copy
		// at index 383.
		lista.add("'Karcsi',0");
		lista.add("'Kari',0");
		lista.add("'Karla',0");
		lista.add("'Karlotta',0");
		lista.add("'Karolina',0");
		lista.add("'Karoline',0");
		lista.add("'Karoly',0");
		lista.add("'Katriane',0");
		lista.add("'Lace',0");
		lista.add("'Lacee',0");
		lista.add("'Lacene',0");
		lista.add("'Lacey',0");
		lista.add("'Laci',0");
		lista.add("'Laciann',0");
		lista.add("'Lacie',0");
		lista.add("'Lacina',0");
		lista.add("'Lacy',0");
		lista.add("'Lacyann',0");
		lista.add("'Laurel',0");
		lista.add("'Lauren',0");
		lista.add("'Laurene',0");
		lista.add("'Laurette',0");
		lista.add("'LaVergne',0");
		lista.add("'Lavern',0");
		lista.add("'Laverna',0");
		// 'Laverne' here and on the next line, then 'Leala' twice a few entries on, are adjacent
		// duplicate pairs that are all kept.
		lista.add("'Laverne',0");
		lista.add("'Laverne',0");
		lista.add("'Lavernia',0");
		lista.add("'Lavonne',0");
		lista.add("'Laycie',0");
		lista.add("'Leala',0");
		lista.add("'Leala',0");
		lista.add("'Lealia',0");
		lista.add("'Lela',0");
		lista.add("'Leola',0");
		lista.add("'Leona',0");
		lista.add("'Leonarda',0");
		lista.add("'Leonda',0");
		lista.add("'Leondra',0");
		lista.add("'Leondrea',0");
		lista.add("'Leone',0");
		lista.add("'Leonela',0");
		lista.add("'Leonelle',0");
		lista.add("'Leonie',0");
		lista.add("'Leonore',0");
		lista.add("'Leontina',0");
		lista.add("'Leontyne',0");
		lista.add("'Letje',0");
		lista.add("'Letya',0");
		lista.add("'Liana',0");
		lista.add("'Liane',0");
		lista.add("'Liealia',0");
		lista.add("'Lili',0");
		lista.add("'Liliane',0");
		lista.add("'Linette',0");
		lista.add("'Liriene',0");
		lista.add("'Lirienne',0");
		lista.add("'Lise',0");
		lista.add("'Lisette',0");
		lista.add("'Lissette',0");
		lista.add("'Logestilla',0");
		lista.add("'Logistilla',0");
		lista.add("'Loraina',0");
		lista.add("'Loraine',0");
		lista.add("'Lorayne',0");
		lista.add("'Lorin',0");
		lista.add("'Lorraina',0");
		lista.add("'Lorraine',0");
		lista.add("'Lotye',0");
		lista.add("'Louella',0");
		lista.add("'Louisa',0");
		lista.add("'Louise',0");
		lista.add("'Lourdes',0");
		lista.add("'Lucette',0");
		lista.add("'Lucie',0");
		lista.add("'Lucienne',0");
		lista.add("'Lucile',0");
		lista.add("'Lucille',0");
		lista.add("'Lucrece',0");
		lista.add("'Lundy',0");
		lista.add("'Lunette',0");
		lista.add("'Lydie',0");
		lista.add("'Lynette',0");
		lista.add("'Lynnette',0");
		lista.add("'Lyonette',0");
		lista.add("'Lyra',0");
		lista.add("'Lyric',0");
		lista.add("'Mabelle',0");
		lista.add("'Macee',0");
		lista.add("'Macey',0");
		lista.add("'Macy',0");
		lista.add("'Madalene',0");
		lista.add("'Maddy',0");
		lista.add("'Madeleina',0");
		// 'Madeleine' appears twice in a row, after 'Madeleina', which differs only in its last
		// letter.
		lista.add("'Madeleine',0");
		lista.add("'Madeleine',0");
		lista.add("'Madelina',0");
		lista.add("'Madelon',0");
		lista.add("'Madie',0");
		lista.add("'Madolen',0");
		lista.add("'Mae',0");
		lista.add("'Maelee',0");
		lista.add("'Maelynn',0");
		lista.add("'Magnolia',0");
		lista.add("'Mai',0");
		lista.add("'Maia',0");
		lista.add("'Maiolaine',0");
		lista.add("'Maiya',0");
		lista.add("'Majori',0");
		lista.add("'Mallorie',0");
		lista.add("'Mallory',0");
		lista.add("'Manette',0");
		lista.add("'Manon',0");
		lista.add("'Marcella',0");
		lista.add("'Marcelle',0");
		lista.add("'Marcellia',0");
		lista.add("'Marchelle',0");
		lista.add("'Maree',0");
		lista.add("'Margaux',0");
		lista.add("'Margeaux',0");
		lista.add("'Margery',0");
		lista.add("'Margo',0");
		lista.add("'Margot',0");
		lista.add("'Marguerite',0");
		lista.add("'Maria',0");
		lista.add("'Mariah',0");
		lista.add("'Marian',0");
		lista.add("'Mariane',0");
		lista.add("'Marianne',0");
		lista.add("'Marie',0");
		lista.add("'Mariele',0");
		lista.add("'Marielle',0");
		lista.add("'Marietta',0");
		// 'Mariette' is repeated on the next line. Further on, 'Melisande' and 'Melodie' each also
		// occur twice in a row.
		lista.add("'Mariette',0");
		lista.add("'Mariette',0");
		lista.add("'Marjolaina',0");
		lista.add("'Marquisa',0");
		lista.add("'Marquise',0");
		lista.add("'Marquisha',0");
		lista.add("'Marteena',0");
		lista.add("'Martine',0");
		lista.add("'Marveille',0");
		lista.add("'Marvel',0");
		lista.add("'Marvela',0");
		lista.add("'Marvella',0");
		lista.add("'Marvelle',0");
		lista.add("'Maryl',0");
		lista.add("'Maryvonne',0");
		lista.add("'Mateja',0");
		lista.add("'Mathilda',0");
		lista.add("'Mathilde',0");
		lista.add("'Matilda',0");
		lista.add("'Matilde',0");
		lista.add("'Mattie',0");
		lista.add("'Matty',0");
		lista.add("'Maud',0");
		lista.add("'Maude',0");
		lista.add("'Maura',0");
		lista.add("'Maureen',0");
		lista.add("'Maurelle',0");
		lista.add("'Maurina',0");
		lista.add("'Maurine',0");
		lista.add("'Mavis',0");
		lista.add("'Mavise',0");
		lista.add("'Maxime',0");
		lista.add("'Melaina',0");
		lista.add("'Melaine',0");
		lista.add("'Melanee',0");
		lista.add("'Melanie',0");
		// First of two identical 'Melisande' elements. The pair is followed by two identical
		// 'Melodie' elements.
		lista.add("'Melisande',0");
		lista.add("'Melisande',0");
		lista.add("'Melodie',0");
		lista.add("'Melodie',0");
		lista.add("'Melusina',0");
		lista.add("'Mercer',0");
		lista.add("'Merci',0");
		lista.add("'Mercy',0");
		lista.add("'Merla',0");
		lista.add("'Merlyn',0");
		lista.add("'Merryl',0");
		lista.add("'Meryl',0");
		lista.add("'Michela',0");
		// Second and third 'Michele' elements, at indices 1581 and 1582, after the first-run copy
		// at index 486.
		lista.add("'Michele',0");
		lista.add("'Michele',0");
		lista.add("'Micheline',0");
		lista.add("'Michella',0");
		lista.add("'Michelle',0");
		lista.add("'Miette',0");
		// 'Mignon' appears twice in a row, just before 'Mignonette'.
		lista.add("'Mignon',0");
		lista.add("'Mignon',0");
		lista.add("'Mignonette',0");
		lista.add("'Millicent',0");
		lista.add("'Millicente',0");
		lista.add("'Millie',0");
		lista.add("'Mimi',0");
		lista.add("'Minetta',0");
		lista.add("'Minette',0");
		lista.add("'Minna',0");
		lista.add("'Minnie',0");
		lista.add("'Mirabella',0");
		lista.add("'Mirabelle',0");
		lista.add("'Mirielle',0");
		lista.add("'Mirla',0");
		lista.add("'Mistique',0");
		lista.add("'Moniqua',0");
		lista.add("'Monique',0");
		lista.add("'Moreen',0");
		lista.add("'Musetta',0");
		lista.add("'Musette',0");
		lista.add("'Mychele',0");
		lista.add("'Mychelle',0");
		lista.add("'Myrla',0");
		lista.add("'Mystique',0");
		lista.add("'Nadeen',0");
		lista.add("'Nadine',0");
		lista.add("'Naeva',0");
		lista.add("'Nan',0");
		lista.add("'Nancey',0");
		lista.add("'Nanci',0");
		lista.add("'Nancie',0");
		lista.add("'Nancy',0");
		lista.add("'Nanette',0");
		lista.add("'Nanine',0");
		lista.add("'Nann',0");
		lista.add("'Nannette',0");
		lista.add("'Nanon',0");
		lista.add("'Narcisse',0");
		lista.add("'Natalee',0");
		lista.add("'Natalie',0");
		lista.add("'Natalii',0");
		lista.add("'Nathalee',0");
		lista.add("'Nathalia',0");
		lista.add("'Nathalie',0");
		lista.add("'Nathaly',0");
		lista.add("'Natuche',0");
		lista.add("'Nichol',0");
		lista.add("'Nichole',0");
		lista.add("'Nicola',0");
		lista.add("'Nicolette',0");
		lista.add("'Ninette',0");
		lista.add("'Ninon',0");
		lista.add("'Noel',0");
		lista.add("'Noele',0");
		lista.add("'Noell',0");
		lista.add("'Noella',0");
		lista.add("'Noelle',0");
		lista.add("'Noemie',0");
		lista.add("'Nynette',0");
		lista.add("'Odeletta',0");
		lista.add("'Odelette',0");
		lista.add("'Odetta',0");
		lista.add("'Odette',0");
		lista.add("'Odila',0");
		lista.add("'Odile',0");
		lista.add("'Olympe',0");
		lista.add("'Olympia',0");
		lista.add("'Ophelia',0");
		lista.add("'Ophelie',0");
		lista.add("'Orane',0");
		lista.add("'Oriel',0");
		lista.add("'Orlena',0");
		lista.add("'Orlene',0");
		lista.add("'Orlina',0");
		lista.add("'Orva',0");
		lista.add("'Page',0");
		lista.add("'Paige',0");
		lista.add("'Pansy',0");
		lista.add("'Parnella',0");
		lista.add("'Pascala',0");
		lista.add("'Pascale',0");
		lista.add("'Pascaline',0");
		lista.add("'Pasclina',0");
		lista.add("'Patience',0");
		lista.add("'Patrice',0");
		lista.add("'Paulette',0");
		lista.add("'Pauline',0");
		lista.add("'Pensee',0");
		lista.add("'Phillipa',0");
		lista.add("'Piera',0");
		lista.add("'Pierretta',0");
		lista.add("'Pierrette',0");
		lista.add("'Pleasance',0");
		lista.add("'Prunella',0");
		lista.add("'Prunellie',0");
		lista.add("'Questa',0");
		lista.add("'Rachelle',0");
		lista.add("'Raina',0");
		lista.add("'Raison',0");
		lista.add("'Raissa',0");
		lista.add("'Reina',0");
		lista.add("'Reine',0");
		lista.add("'Relyea',0");
		lista.add("'Renata',0");
		lista.add("'Rene',0");
		lista.add("'Renee',0");
		lista.add("'Richelle',0");
		lista.add("'Riva',0");
		lista.add("'Rive',0");
		lista.add("'Robinetta',0");
		lista.add("'Robinette',0");
		lista.add("'Roesia',0");
		lista.add("'Rohais',0");
		lista.add("'Roial',0");
		lista.add("'Romaine',0");
		lista.add("'Romana',0");
		lista.add("'Rosamonde',0");
		lista.add("'Rose',0");
		// 'Rosemarie' is added twice in adjacent positions.
		lista.add("'Rosemarie',0");
		lista.add("'Rosemarie',0");
		lista.add("'Roux',0");
		lista.add("'Roxane',0");
		lista.add("'Roxanne',0");
		lista.add("'Royale',0");
		lista.add("'Rubie',0");
		lista.add("'Ruby',0");
		lista.add("'Sage',0");
		lista.add("'Salene',0");
		lista.add("'Sandrine',0");
		lista.add("'Satin',0");
		lista.add("'Searlait',0");
		lista.add("'Selene',0");
		lista.add("'Shanton',0");
		lista.add("'Sharla',0");
		lista.add("'Sharlene',0");
		lista.add("'Sibyla',0");
		lista.add("'Sidonia',0");
		lista.add("'Sidonie',0");
		lista.add("'Silana',0");
		lista.add("'Simone',0");
		lista.add("'Slainie',0");
		lista.add("'Slania',0");
		lista.add("'Slanie',0");
		lista.add("'Solaina',0");
		lista.add("'Solaine',0");
		lista.add("'Solange',0");
		lista.add("'Stefania',0");
		lista.add("'Stephanie',0");
		lista.add("'Susane',0");
		lista.add("'Susanne',0");
		lista.add("'Susie',0");
		lista.add("'Suzanne',0");
		lista.add("'Suzette',0");
		lista.add("'Suzy',0");
		lista.add("'Sydnee',0");
		lista.add("'Sydney',0");
		lista.add("'Sylvie',0");
		// 'Tallis' is repeated on the next line, and 'Therese' is likewise repeated two entries
		// later.
		lista.add("'Tallis',0");
		lista.add("'Tallis',0");
		lista.add("'Tempeste',0");
		lista.add("'Therese',0");
		lista.add("'Therese',0");
		lista.add("'Tiffanie',0");
		lista.add("'Tiffney',0");
		lista.add("'Tilda',0");
		lista.add("'Tilly',0");
		lista.add("'Toni',0");
		lista.add("'Tracy',0");
		lista.add("'Trinetta',0");
		lista.add("'Trinette',0");
		lista.add("'Vafara',0");
		lista.add("'Valentine',0");
		lista.add("'Valeraine',0");
		lista.add("'Valere',0");
		lista.add("'Vallerie',0");
		lista.add("'Vedetta',0");
		lista.add("'Veronique',0");
		lista.add("'Victorina',0");
		lista.add("'Victorine',0");
		lista.add("'Vignetta',0");
		lista.add("'Vignette',0");
		lista.add("'Villetta',0");
		lista.add("'Villette',0");
		lista.add("'Violet',0");
		lista.add("'Violetta',0");
		lista.add("'Viollette',0");
		lista.add("'Viviane',0");
		lista.add("'Vivien',0");
		lista.add("'Vivienne',0");
		lista.add("'Voleta',0");
		lista.add("'Voletta',0");
		lista.add("'Xaviere',0");
		lista.add("'Xavierra',0");
		lista.add("'Xavierre',0");
		lista.add("'Ynes',0");
		lista.add("'Ynez',0");
		lista.add("'Yoland',0");
		lista.add("'Yolanda',0");
		lista.add("'Yolande',0");
		lista.add("'Yolanthe',0");
		lista.add("'Yolonda',0");
		lista.add("'Ysabel',0");
		lista.add("'Yseult',0");
		// 'Yvette' here and on the next line are identical, the last adjacent duplicate pair in
		// this list.
		lista.add("'Yvette',0");
		lista.add("'Yvette',0");
		lista.add("'Yvonna',0");
		lista.add("'Yvonne',0");
		lista.add("'Zara',0");
		lista.add("'Zuri',0");
		lista.add("'Zuria',0");
		// Last name, at index 1798, so the list holds 1,799 elements.
		lista.add("'Zurie',0");
		// Returns the full name list, with tab-prefixed entries and repeats exactly as added.
		return lista;
	}
	
	/**
	 * Builds the school-item list of 22 entries in mixed case. 'LIVRE' at index 16 matches the
	 * assorted-word list's 'LIVRE' exactly, so that string belongs to both categories.
	 */
	@Override
	public List<String> itensDeEscola() {
		List<String> lista;
		lista = new ArrayList<String>();
		// First school item, at index 0. It is stored in lower case, while several later items are
		// in capitals.
		lista.add("'caoutchouc',0");
		lista.add("'cabinet',0");
		lista.add("'stylo',0");
		lista.add("'cahier',0");
		// Written in capitals among lower-case neighbours. The stored case is kept, so only
		// equalsIgnoreCase would match a lower-case spelling.
		lista.add("'PORTEFEUILLE',0");
		lista.add("'aiguille',0");
		lista.add("'ciseaux',0");
		// Contains the accented è, one char in Java. The quoted word is seven characters long.
		lista.add("'équerre',0");
		lista.add("'mesurer',0");
		lista.add("'polycopié',0");
		lista.add("'Surligneur',0");
		// A hyphen joins two words inside one quoted entry, so this is one element, not two.
		lista.add("'Crayon-cas',0");
		lista.add("'dictionnaire',0");
		lista.add("'atlas',0");
		lista.add("'règle',0");
		lista.add("'crayon',0");
		// Same exact string as the assorted-word list's 'LIVRE', in the same upper case.
		lista.add("'LIVRE',0");
		lista.add("'gomme',0");
		lista.add("'CAS',0");
		lista.add("'CHAIR',0");
		lista.add("'TABLE',0");
		// Last school item, at index 21, which gives 22 elements.
		lista.add("'PAPIER',0");
		// Returns the school-item list created in this call, so each caller gets a separate list.
		return lista;
	}
	
}
