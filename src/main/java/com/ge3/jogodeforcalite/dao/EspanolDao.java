/*
 * Supplies fixed Spanish word lists, one per category, through the methods of the Idiomas
 * interface: countries, Spanish provinces, animals, kitchen items, given names and surnames,
 * plants, body parts, assorted everyday words and school supplies, plus a cars list that stays
 * empty. Each method works on its own: it allocates a new ArrayList, appends string literals in a
 * fixed order and returns it. The class has no fields and no shared state, so the methods may be
 * called in any order and any number of times with the same result. Every stored string has one
 * shape, a single-quoted word or phrase followed by a comma and the digit 0.
 */
package com.ge3.jogodeforcalite.dao;

import com.ge3.jogodeforcalite.model.Idiomas;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so an instance holds no state and every list is rebuilt from literals on each
 * call; one instance behaves exactly like another, and nothing here needs to be set up before a
 * method is called.
 */
public class EspanolDao implements Idiomas {

    /**
     * Builds the country list, nearly all in upper case. The order is that of the add calls and is
     * only roughly alphabetical: SUDÁFRICA comes right after AFGANISTÁN, QATAR and SINGAPUR sit
     * among the C entries and TAIWÁN among the F entries. A caller that needs sorted output has to
     * sort the returned list itself.
     */
    @Override
    public List<String> paises() {

        // A new ArrayList on each call means each caller owns the list it gets back: adding,
        // removing or reordering entries in it does not change what the next call returns.
        List<String> lista = new ArrayList<String>();
        // Shape of every entry in this class, traced for this one: an apostrophe, the text
        // AFGANISTÁN, a second apostrophe, a comma, then 0. No entry has a comma or an apostrophe
        // inside its quotes, so in each string the last comma separates the quoted text from the
        // trailing 0.
        lista.add("'AFGANISTÁN',0");
        lista.add("'SUDÁFRICA',0");
        lista.add("'ALBANIA',0");
        lista.add("'ALEMANIA',0");
        lista.add("'ANDORRA',0");
        lista.add("'ANGOLA',0");
        lista.add("'ANTIGUA Y BARBUDA',0");
        lista.add("'ARABIA SAUDITA',0");
        lista.add("'ARGELIA',0");
        lista.add("'ARGENTINA',0");
        lista.add("'ARMENIA',0");
        lista.add("'AUSTRALIA',0");
        lista.add("'AUSTRIA',0");
        lista.add("'AZERBAIYÁN',0");
        lista.add("'BAHAMAS',0");


        lista.add("'BANGLADESH',0");
        lista.add("'BARBADOS',0");
        lista.add("'BAHREIN',0");
        lista.add("'BÉLGICA',0");
        lista.add("'BELICE',0");
        lista.add("'BENIN',0");
        lista.add("'BIELORRUSIA',0");
        lista.add("'BOLIVIA',0");
        lista.add("'BOSNIA HERZEGOVINA',0");
        lista.add("'BOTSWANA',0");
        lista.add("'BRASIL',0");
        lista.add("'BRUNEI',0");
        lista.add("'BULGARIA',0");
        // The quoted text here ends with a hyphen, BURKINA FASO-, and is kept as typed; nothing in
        // this class trims, normalizes or checks the text it stores.
        lista.add("'BURKINA FASO-',0");
        lista.add("'BURUNDI',0");

        lista.add("'BHUTÁN',0");
        lista.add("'CABO VERDE',0");
        lista.add("'CAMERÚN',0");
        lista.add("'CAMBOYA',0");
        lista.add("'CANADA',0");
        lista.add("'QATAR',0");
        lista.add("'KAZAJSTÁN',0");
        lista.add("'CHAD',0");
        lista.add("'CHILE',0");
        lista.add("'CHINA',0");
        lista.add("'CHIPRE',0");
        lista.add("'SINGAPUR',0");
        lista.add("'COLOMBIA',0");
        lista.add("'CONGO',0");
        lista.add("'COMORAS',0");
        lista.add("'COREA DEL NORTE',0");
        lista.add("'COREA DEL SUR',0");
        lista.add("'COSTA DE MARFIL',0");
        lista.add("'COSTA RICA',0");
        lista.add("'CROACIA',0");
        lista.add("'CUBA',0");
        lista.add("'DINAMARCA',0");
        lista.add("'DJIBOUTI',0");
        lista.add("'DOMINICA',0");
        lista.add("'EGIPTO',0");
        lista.add("'EL SALVADOR',0");
        lista.add("'EMIRATOS ÁRABES UNIDOS',0");
        lista.add("'ECUADOR',0");
        lista.add("'ERITREA',0");
        lista.add("'ESCOCIA',0");
        lista.add("'ESLOVAQUIA',0");
        lista.add("'ESLOVENIA',0");
        lista.add("'ESPAÑA',0");
        lista.add("'ESTADOS UNIDOS',0");
        lista.add("'ESTONIA',0");
        lista.add("'ETIOPÍA',0");
        lista.add("'FEDERACIÓN DE RUSIA',0");
        lista.add("'FIJI',0");
        lista.add("'FILIPINAS',0");
        lista.add("'FINLANDIA',0");
        lista.add("'TAIWÁN',0");
        lista.add("'FRANCIA',0");
        lista.add("'GABÓN',0");
        lista.add("'GAMBIA',0");
        lista.add("'GHANA',0");
        lista.add("'GEORGIA',0");
        lista.add("'GRAN BRETAÑA',0");
        lista.add("'GRANADA',0");
        lista.add("'GRECIA',0");
        lista.add("'GROENLANDIA',0");
        lista.add("'GUATEMALA',0");
        lista.add("'GUYANA',0");
        lista.add("'GUAYANA',0");
        lista.add("'GUINEA',0");
        lista.add("'GUINEA BISSAU',0");
        lista.add("'GUINEA ECUATORIAL',0");
        lista.add("'HAITI',0");
        lista.add("'PAÍSES BAJOS',0");
        lista.add("'HONDURAS',0");
        lista.add("'HUNGRÍA',0");
        lista.add("'YEMEN',0");
        lista.add("'ISLAS MARSHALL',0");
        lista.add("'SOLOMON',0");
        lista.add("'INDIA',0");
        lista.add("'INDONESIA',0");
        lista.add("'IRAN',0");
        lista.add("'IRAQ',0");
        lista.add("'IRLANDA',0");
        lista.add("'IRLANDA DEL NORTE',0");
        lista.add("'ISLANDIA',0");
        lista.add("'ISRAEL',0");
        lista.add("'ITALIA',0");
        lista.add("'JAMAICA',0");
        lista.add("'JAPÓN',0");
        lista.add("'JORDAN',0");
        lista.add("'KIRIBATI',0");
        // Kuwait is in mixed case while the entries around it are upper case; case is kept exactly
        // as typed, so a case-sensitive comparison treats this entry differently from its
        // neighbours.
        lista.add("'Kuwait',0");
        lista.add("'LAOS',0");
        lista.add("'LESOTHO',0");
        lista.add("'LETONIA',0");
        lista.add("'LÍBANO',0");
        lista.add("'LIBERIA',0");
        lista.add("'LIBIA',0");
        lista.add("'LIECHTENSTEIN',0");
        lista.add("'LITUANIA',0");
        lista.add("'LUXEMBURGO',0");
        lista.add("'MACEDONIA',0");
        lista.add("'MADAGASCAR',0");
        lista.add("'MALASIA',0");
        lista.add("'MALAWI',0");
        lista.add("'MALDIVAS',0");
        lista.add("'MALI',0");
        lista.add("'MALTA',0");
        lista.add("'MARRUECOS',0");
        lista.add("'MAURÍCIO',0");
        lista.add("'MAURITANIA',0");
        lista.add("'MEXICO',0");
        lista.add("'MYANMAR',0");
        lista.add("'MICRONESIA',0");
        lista.add("'MOZAMBIQUE',0");
        lista.add("'MOLDAVIA',0");
        lista.add("'MONACO',0");
        lista.add("'MONGOLIA',0");
        lista.add("'NAMIBIA',0");
        lista.add("'NAURU',0");
        lista.add("'NEPAL',0");
        lista.add("'NICARAGUA',0");
        lista.add("'NIGER',0");
        lista.add("'NIGERIA',0");
        lista.add("'NORUEGA',0");
        lista.add("'NUEVA ZELANDA',0");
        lista.add("'OMÁN',0");
        lista.add("'PANAMÁ',0");
        lista.add("'PALAU',0");
        lista.add("'PAPUA NUEVA GUINEA',0");
        lista.add("'PAKISTÁN',0");
        lista.add("'PARAGUAY',0");
        lista.add("'PERÚ',0");
        lista.add("'POLONIA',0");
        lista.add("'PUERTO RICO',0");
        lista.add("'PORTUGAL',0");
        lista.add("'KENIA',0");
        lista.add("'KIRGUISTÁN',0");
        lista.add("'REINO UNIDO',0");
        lista.add("'REPÚBLICA DOMINICANA',0");
        lista.add("'REPÚBLICA CHECA',0");
        lista.add("'RUMANIA',0");
        lista.add("'RWANDA',0");
        lista.add("'SAMOA',0");
        lista.add("'SAN MARINO',0");
        lista.add("'SANTA LUCIA',0");
        lista.add("'SAN CRISTOBAL Y NIEVES',0");
        lista.add("'SAO TOME Y PRINCIPE',0");
        lista.add("'SAN VICENTE Y LAS GRANADINAS',0");
        lista.add("'SEYCHELLES',0");
        lista.add("'SENEGAL',0");
        lista.add("'SIERRA LEONA',0");
        lista.add("'SERBIA Y MONTENEGRO',0");
        lista.add("'SIRIA',0");
        lista.add("'SOMALIA',0");
        lista.add("'SRI LANKA',0");
        lista.add("'SWAZILANDIA',0");
        lista.add("'SUDÁN',0");
        lista.add("'SUECIA',0");
        lista.add("'SUIZA',0");
        lista.add("'SURINAME',0");
        lista.add("'TAYIKISTÁN',0");
        lista.add("'TAILANDIA',0");
        lista.add("'TANZANIA',0");
        lista.add("'TOGO',0");
        lista.add("'TONGA',0");
        lista.add("'TRINIDAD Y TOBAGO',0");
        lista.add("'TÚNEZ',0");
        lista.add("'TURKMENISTAN',0");
        lista.add("'TURQUÍA',0");
        lista.add("'TUVALU',0");
        lista.add("'UCRANIA',0");
        lista.add("'UGANDA',0");
        lista.add("'URUGUAY',0");
        lista.add("'UZBEKISTAN',0");
        lista.add("'VANUATU',0");
        lista.add("'VATICANO',0");
        lista.add("'VENEZUELA',0");
        lista.add("'VIETNAM',0");
        lista.add("'ZAMBIA',0");
       // Returned in the order of the add calls above, with no sorting or filtering applied.
       return lista;
    }

    public List<String> carros()
    {
        List<String> lista = new ArrayList<String>();

        // Nothing is added between creation and return, so size() is 0 and get(0) on the result
        // would throw IndexOutOfBoundsException; an iteration over it runs zero times.
        return lista;
    }

    /**
     * Builds a list of Spanish provinces, ending with the Balearic and Canary island provinces.
     * The order is that of the add calls, not alphabetical, and the casing is mixed rather than
     * upper case.
     */
    @Override
    public List<String> cidades() {
        List<String> lista = new ArrayList<String>();
        lista.add("'La Coruña',0");
        // From this entry on, every name has a space right after the opening apostrophe, so the
        // quoted text of this one is a blank followed by Lugo, five characters, while the first
        // entry, La Coruña, has no leading blank.
        lista.add("' Lugo',0");
        lista.add("' Asturias',0");
        lista.add("' Cantabria',0");
        lista.add("' Vizcaya',0");
        lista.add("' Guipúzcoa',0");
        lista.add("' Navarra',0");
        lista.add("' Huesca',0");
        lista.add("' Lleida',0");
        lista.add("' Girona',0");
        lista.add("' Barcelona',0");
        lista.add("' Tarragona',0");
        lista.add("' Zaragoza',0");
        lista.add("' La Rioja',0");
        lista.add("' Álava',0");
        lista.add("' Burgos',0");
        lista.add("' Palencia',0");
        // León also appears in the animal list below; the lists are built independently, so the
        // same text can occur in more than one category.
        lista.add("' León',0");
        lista.add("' Orense',0");
        lista.add("' Pontevedra',0");
        lista.add("' Zamora',0");
        lista.add("' Valladolid',0");
        lista.add("' Segovia',0");
        lista.add("' Soria',0");
        lista.add("' Salamanca',0");
        lista.add("' Avila',0");
        lista.add("' Madrid',0");
        lista.add("' Guadalajara',0");
        lista.add("' Teruel',0");
        lista.add("' Castellón',0");
        lista.add("' Valencia',0");
        lista.add("' Cuenca',0");
        lista.add("' Toledo',0");
        lista.add("' Cáceres',0");
        lista.add("' Badajoz',0");
        lista.add("' Ciudad Real',0");
        lista.add("' Albacete',0");
        lista.add("' Alicante',0");
        lista.add("' Murcia',0");
        lista.add("' Almeria',0");
        lista.add("' Granada',0");
        lista.add("' Jaén',0");
        lista.add("' Córdoba',0");
        lista.add("' Málaga',0");
        lista.add("' Cádiz',0");
        lista.add("' Sevilla',0");
        lista.add("' Huelva',0");
        lista.add("' Islas Baleares',0");
        lista.add("' Santa Cruz de Tenerife',0");
        lista.add("' Las Palmas de Gran Canaria',0");
        
        // Returned in insertion order; the leading blanks added above are part of each string.
        return lista;
  
    }

    /**
     * Builds the animal list, each name starting with a capital letter except the last entry,
     * piojo, which is all lower case.
     */
    @Override
    public List<String> animais() {
        // As in every method here, the list is created fresh on each call, so changes made by one
        // caller do not leak into another.
        List<String> lista = new ArrayList<String>();
        lista.add("'Perro',0");
        lista.add("'Gato',0");
       
        lista.add("'Vaca',0");
        lista.add("'Caballo',0");
        lista.add("'Conejo',0");
        lista.add("'Oveja',0");
        lista.add("'León',0");
        lista.add("'Tigre',0");
        lista.add("'Cobra',0");
        lista.add("'Sapo',0");
        lista.add("'Oso',0");
       
        lista.add("'Elefante',0");
        // Multi-word entries keep the space inside the quotes: the text of Oso Polar is nine
        // characters, three for Oso, one blank and five for Polar.
        lista.add("'Oso Polar',0");
        lista.add("'Oso Panda',0");
        lista.add("'Ardilla',0");
        lista.add("'Tiburón',0");
        lista.add("'Zorro',0");
        lista.add("'Pájaro',0");
        lista.add("'Jirafa',0");
        lista.add("'Hipo',0");
        lista.add("'Ratón',0");
        lista.add("'Serpiente',0");
        lista.add("'Murciélago',0");
        lista.add("'Cucaracha',0");
        lista.add("'Araña',0");
        lista.add("'Mariposa',0");
        lista.add("'Buey',0");
        lista.add("'Becerro',0");
        lista.add("'Lobo',0");
        lista.add("'Venado',0");
        lista.add("'Mono',0");
        lista.add("'Hormiga',0");
        lista.add("'Gallina',0");
        lista.add("'Cerdo',0");
        lista.add("'Camello',0");
        lista.add("'Puerco-espín',0");
        lista.add("'Erizo',0");
        lista.add("'Escarabajo',0");
        lista.add("'Abeja',0");
        lista.add("'Grillo',0");
        // Lower case, unlike the other animals; the text is stored as typed.
        lista.add("'piojo',0");
       
       
        // Returned in the order of the add calls, which follows no alphabetical sequence.
        return lista;
  
    }

    /**
     * Builds the kitchen-item list, mostly upper case with a few mixed or lower-case entries such
     * as frutero and Exprimidor de limón.
     */
    @Override
    public List<String> cozinha() {
        // Fresh list per call, owned by the caller.
        List<String> lista = new ArrayList<String>();
        lista.add("'Amasadora DE PATATAS',0");
        lista.add("'CAZUELA',0");
        lista.add("'CAFÉ',0");
        lista.add("'CALDERA',0");
        lista.add("'COLADOR',0");
        lista.add("'CUCHARA',0");
        // CUCHARA is added twice in a row. ArrayList keeps both, so the list holds two equal
        // strings, size() counts each of them, and indexOf returns the position of the first.
        lista.add("'CUCHARA',0");
        lista.add("'CUP',0");
        lista.add("'PIZZA CUTTER',0");
        lista.add("'Exprimidor de limón',0");
        lista.add("'CUCHILLO',0");
        lista.add("'Cuchillo de mesa',0");
        lista.add("'TENEDOR',0");
        lista.add("'MIXER',0");
        lista.add("'BLENDER',0");
        lista.add("'OLLA A PRESIÓN',0");
        lista.add("'TAPUER',0");
        lista.add("'MAGNET',0");
        lista.add("'ESTUFA',0");
        lista.add("'MICROONDAS',0");
        lista.add("'PAPEL TOALLA',0");
        lista.add("'frutero',0");
        lista.add("'JAR',0");
        lista.add("'MOLINILLO PIMIENTA',0");
        lista.add("'POT',0");
        lista.add("'CUBIERTOS',0");
        lista.add("'MESA',0");
  
        // Returned in insertion order, including the repeated entry.
        return lista;
    }

    /**
     * Builds a list of given names and surnames in alphabetical order by the add calls, except the
     * final Ávila, which follows Zenon. A plain String sort would also place it after every
     * unaccented name, since Á has char value 193, higher than Z at 90 and z at 122.
     */
    @Override
    public List<String> nomes() {
        // Created fresh on each call, like the other lists.
        List<String> lista = new ArrayList<String>();
        lista.add("'Agostina',0");
        lista.add("'Aguilara',0");
        lista.add("'Aguirre',0");
        lista.add("'Agustin',0");
        lista.add("'Aimon',0");
        lista.add("'Alejandro',0");
        lista.add("'Alfredo',0");
        lista.add("'Allende',0");
        lista.add("'Anais',0");
        lista.add("'Anhaia',0");
        lista.add("'Anita',0");
        lista.add("'Antonita',0");
        lista.add("'Apoinar',0");
        lista.add("'Apolinária',0");
        lista.add("'Aragão',0");
        lista.add("'Aramis',0");
        lista.add("'Arieta',0");
        lista.add("'Arouche',0");
        lista.add("'Arriaga',0");
        lista.add("'Arrieta',0");
        lista.add("'Arriola',0");
        lista.add("'Auxiliadora',0");
        lista.add("'Azucena',0");
        lista.add("'Bolívar',0");
        lista.add("'Bonita',0");
        lista.add("'Brício',0");
        lista.add("'Carlito',0");
        lista.add("'Chico',0");
        lista.add("'Colares',0");
        lista.add("'Colomba',0");
        lista.add("'Colombina',0");
        lista.add("'Concepcion',0");
        lista.add("'Consuelo',0");
        lista.add("'Delmar',0");
        lista.add("'Encarnacion',0");
        lista.add("'Escobar',0");
        lista.add("'Esmeralda',0");
        lista.add("'Esperanza',0");
        lista.add("'Estevan',0");
        lista.add("'Evita',0");
        lista.add("'Fajardo',0");
        lista.add("'Federigo',0");
        lista.add("'Fernandes',0");
        lista.add("'Fidélis',0");
        lista.add("'Gelmires',0");
        lista.add("'Granada',0");
        lista.add("'Guadalupe',0");
        lista.add("'Hidalgo',0");
        lista.add("'Iago',0");
        lista.add("'Ivone',0");
        lista.add("'Jaima',0");
        lista.add("'Javier',0");
        lista.add("'Jayma',0");
        lista.add("'Josefa',0");
        lista.add("'Juan',0");
        lista.add("'Juanita',0");
        lista.add("'Lacerda',0");
        lista.add("'Laguna',0");
        lista.add("'Lindalva',0");
        // Lurdes keeps a blank before its closing apostrophe, as do Maitê, Osírio, Uchoa, Xavier
        // and Xaviera below; the quoted text of this one is seven characters, the six letters of
        // Lurdes plus the space, so an exact comparison with the name without the blank does not
        // match.
        lista.add("'Lurdes ',0");
        lista.add("'Luzia',0");
        lista.add("'Madelina',0");
        lista.add("'Maitê ',0");
        lista.add("'Manolo',0");
        lista.add("'Margarit',0");
        lista.add("'Mena',0");
        lista.add("'Munhoz',0");
        lista.add("'Nilda',0");
        lista.add("'Osírio ',0");
        lista.add("'Pablo',0");
        lista.add("'Paco',0");
        lista.add("'Paloma',0");
        lista.add("'Pancho',0");
        lista.add("'Pantoja',0");
        lista.add("'Paranhos',0");
        lista.add("'Pedrito',0");
        lista.add("'Pepita',0");
        lista.add("'Perón',0");
        lista.add("'Pina',0");
        lista.add("'Quadros',0");
        lista.add("'Quintana',0");
        lista.add("'Quitéria',0");
        lista.add("'Ramon',0");
        lista.add("'Rico',0");
        lista.add("'Salazar',0");
        lista.add("'Santiago',0");
        lista.add("'Sarmenta',0");
        lista.add("'Tercero',0");
        lista.add("'Uchoa ',0");
        lista.add("'Xavier ',0");
        lista.add("'Xaviera ',0");
        lista.add("'Ximen',0");
        lista.add("'Ximena',0");
        lista.add("'Yolanda',0");
        lista.add("'Zenon',0");
        lista.add("'Ávila',0");
  
        // Returned in the order added, trailing blanks included.
        return lista;
    }

    /**
     * Builds the plant list, which mixes trees, fruits, vegetables, herbs and flowers. Most
     * entries are lower case and some start with a capital letter; the order is only loosely
     * alphabetical.
     */
    @Override
    public List<String> plantas() {
        // Fresh list per call.
        List<String> lista = new ArrayList<String>();
        lista.add("'aguacate',0");
        lista.add("'piña',0");
        lista.add("'Aboboreira',0");
        lista.add("'Absintou o ajenjo',0");
        lista.add("'acacia',0");
        lista.add("'Acai',0");
        lista.add("'berro',0");
        lista.add("'Aguapé',0");
        lista.add("'Alcachofa',0");
        lista.add("'lechuga',0");
        lista.add("'alfalfa',0");
        lista.add("'algodón',0");
        lista.add("'ajo',0");
        lista.add("'alpiste',0");
        lista.add("'ciruela',0");
        lista.add("'maní',0");
        lista.add("'morera',0");
        lista.add("'Angico rojo',0");
        lista.add("'anís',0");
        lista.add("'Araticum',0");
        lista.add("'árnica',0");
        lista.add("'Arroeira',0");
        lista.add("'arroz',0");
        lista.add("'lamentar',0");
        lista.add("'espárragos',0");
        lista.add("'harina de avena',0");
        lista.add("'culantrillo',0");
        lista.add("'bambú',0");
        lista.add("'plátano',0");
        lista.add("'patata',0");
        // patata is added twice in a row, and the same happens with caña, mandioca, pimienta and
        // repollo further down; ArrayList keeps every copy, so each of those texts appears twice
        // in the returned list.
        lista.add("'patata',0");
        lista.add("'begonia',0");
        lista.add("'Bergamoteira',0");
        lista.add("'berenjena',0");
        lista.add("'remolacha',0");
        lista.add("'boca',0");
        lista.add("'Bracatinga',0");
        lista.add("'brócoli',0");
        lista.add("'cacao',0");
        lista.add("'cactus',0");
        lista.add("'árbol de café',0");
        lista.add("'Anacardo árbol',0");
        lista.add("'manzanilla',0");
        // This caña has a second copy added later in the list.
        lista.add("'caña',0");
        lista.add("'caqui',0");
        lista.add("'carnauba',0");
        lista.add("'Castanheira',0");
        lista.add("'cebolla',0");
        lista.add("'canela',0");
        lista.add("'zanahoria',0");
        lista.add("'cereza',0");
        lista.add("'cebada',0");
        lista.add("'achicoria',0");
        lista.add("'llorón',0");
        lista.add("'Chuchu',0");
        lista.add("'Cidreira',0");
        lista.add("'ciprés',0");
        lista.add("'Comfrey',0");
        lista.add("'Coqueiro',0");
        // repollo is added again later in this method.
        lista.add("'repollo',0");
        lista.add("'Craveiro',0");
        lista.add("'dalia',0");
        lista.add("'albaricoque',0");
        lista.add("'diente',0");
        lista.add("'hierba',0");
        lista.add("'guisante',0");
        lista.add("'espinacas',0");
        lista.add("'eucalipto',0");
        lista.add("'Beanstalk',0");
        lista.add("'higo',0");
        lista.add("'fruta',0");
        lista.add("'hinojo',0");
        lista.add("'girasol',0");
        lista.add("'gloxinia',0");
        lista.add("'Goiabeira',0");
        lista.add("'Guarana',0");
        lista.add("'hiedra',0");
        lista.add("'hibisco',0");
        lista.add("'menta',0");
        lista.add("'hortensia',0");
        lista.add("'ñame',0");
        lista.add("'Ipe',0");
        lista.add("'Jabuticabeira',0");
        lista.add("'palo de rosa',0");
        lista.add("'Jaqueira',0");
        lista.add("'Darnel',0");
        lista.add("'caña',0");
        lista.add("'naranja',0");
        lista.add("'cal',0");
        lista.add("'limón',0");
        lista.add("'Lirio',0");
        lista.add("'laurel',0");
        lista.add("'papaya',0");
        lista.add("'Las semillas de ricino',0");
        lista.add("'mandioca',0");
        // Second consecutive mandioca; both copies stay in the list.
        lista.add("'mandioca',0");
        lista.add("'manguera',0");
        lista.add("'Basilio',0");
        lista.add("'mejorana',0");
        lista.add("'pasionaria',0");
        lista.add("'sandía',0");
        lista.add("'melón',0");
        lista.add("'maíz',0");
        lista.add("'caoba',0");
        lista.add("'fresa',0");
        lista.add("'mostaza',0");
        lista.add("'nabo',0");
        lista.add("'nectarina',0");
        lista.add("'nuez',0");
        lista.add("'orégano',0");
        lista.add("'Paineira',0");
        lista.add("'palmitero',0");
        lista.add("'amapola',0");
        lista.add("'vid',0");
        lista.add("'pata',0");
        lista.add("'pepino',0");
        lista.add("'pera',0");
        lista.add("'melocotón',0");
        lista.add("'chile',0");
        lista.add("'pimienta',0");
        // Second consecutive pimienta; both copies stay in the list.
        lista.add("'pimienta',0");
        lista.add("'pino',0");
        lista.add("'Pinus',0");
        lista.add("'Pitangueira',0");
        lista.add("'Plano árbol',0");
        lista.add("'Pennyroyal',0");
        lista.add("'porongo',0");
        lista.add("'ruptura',0");
        lista.add("'rábano',0");
        lista.add("'repollo',0");
        lista.add("'granada',0");
        lista.add("'rosal',0");
        lista.add("'cohete',0");
        lista.add("'sauce',0");
        lista.add("'perejil',0");
        lista.add("'salvia',0");
        lista.add("'sándalo',0");
        lista.add("'haba de soja',0");
        lista.add("'sorgo',0");
        lista.add("'Tabua',0");
        lista.add("'Fecha-palma',0");
        lista.add("'mandarín',0");
        lista.add("'tomate',0");
        lista.add("'trébol',0");
        lista.add("'trigo',0");
        lista.add("'tulipán',0");
        lista.add("'Ortiga',0");
        lista.add("'Urtigão',0");
        lista.add("'Uvaia',0");
        lista.add("'escoba',0");
        lista.add("'mimbre',0");
        lista.add("'violeta',0");
        lista.add("'Xaxim',0");
        
  
        // Returned in insertion order, repeated entries included.
        return lista;
    
    }

    /**
     * Builds the body-part list, all in upper case.
     */
    @Override
    public List<String> partesDoCorpo() {
        // Fresh list per call, owned by the caller.
        List<String> lista = new ArrayList<String>();
        lista.add("'CABEZA',0");
        lista.add("'CARA',0");
        lista.add("'CUELLO',0");
        lista.add("'HOMBRO',0");
        lista.add("'CODO',0");
        lista.add("'CINTURA',0");
        lista.add("'MANO',0");
        lista.add("'LEG',0");
        lista.add("'PIE',0");
        lista.add("'RODILLA',0");
        lista.add("'DEDOS',0");
        lista.add("'PULGAR',0");
        lista.add("'ARM',0");
        lista.add("'PECHO',0");
        lista.add("'CHIN',0");
        lista.add("'BOCA',0");
        lista.add("'DIENTE',0");
        lista.add("'NARIZ',0");
        lista.add("'EAR',0");
        lista.add("'OJO',0");
        lista.add("'PELO',0");
        lista.add("'FANNY',0");
        lista.add("'CEJAS',0");
        lista.add("'MUSLO',0");
        // CORAZÓN is also added to the assorted-word list; each method builds its own list, so the
        // two copies are separate strings in separate lists.
        lista.add("'CORAZÓN',0");
        lista.add("'TOBILLO',0");
        // Returned in the order of the add calls.
        return lista;
    
    }

    /**
     * Builds the longest list here, an assortment of everyday nouns and a few verbs. Most entries
     * are upper case, with some lower-case or mixed-case ones such as escondite, Oso de peluche,
     * techo and cantina.
     */
    @Override
    public List<String> variados() {
        // Fresh list per call.
        List<String> lista = new ArrayList<String>();
        // COLLEGE is added again later in this method; APARTAMENTO and GUITARRA also appear twice,
        // so those texts each occur twice in the returned list.
        lista.add("'COLLEGE',0");
        lista.add("'TIEMPO',0");
        lista.add("'CHAQUETA',0");
        lista.add("'MOCHILA',0");
        lista.add("'CASTILLO',0");
        lista.add("'IGLESIA',0");
        lista.add("'BIBLIOTECA',0");
        lista.add("'PAÍS',0");
        lista.add("'CIGARRO',0");
        lista.add("'BIGOTE',0");
        lista.add("'UNIFORME',0");
        lista.add("'ESPADA',0");
        lista.add("'escondite',0");
        lista.add("'PIJAMA',0");
        lista.add("'GLOBO',0");
        lista.add("'Oso de peluche',0");
        lista.add("'PENDIENTE',0");
        lista.add("'TATTOO',0");
        lista.add("'BEAN',0");
        lista.add("'MACARRONES',0");
        lista.add("'LECHUGA',0");
        lista.add("'REMOLACHA',0");
        lista.add("'ZANAHORIA',0");
        lista.add("'FRESA',0");
        lista.add("'PANTALONES',0");
        lista.add("'BERMUDA',0");
        lista.add("'MEDIA',0");
        lista.add("'ZAPATO',0");
        lista.add("'CORRIENTE',0");
        lista.add("'MÓVIL',0");
        lista.add("'TELÉFONO',0");
        lista.add("'TELEVISIÓN',0");
        lista.add("'RADIO',0");
        lista.add("'ORDENADOR',0");
        lista.add("'CARTA',0");
        lista.add("'CAR',0");
        lista.add("'AVIÓN',0");
        lista.add("'BARCO',0");
        lista.add("'TIENDA DE CAMPAÑA',0");
        lista.add("'OUTLET',0");
        lista.add("'REVISTA',0");
        lista.add("'GLASEADO',0");
        lista.add("'TINTA',0");
        lista.add("'PINCEL',0");
        lista.add("'RECURSO',0");
        lista.add("'TOALLA',0");
        lista.add("'CAMISA',0");
        lista.add("'SILVER',0");
        lista.add("'COEIRO',0");
        lista.add("'COT',0");
        // Lower-case entry among mostly upper-case ones; case is kept as typed.
        lista.add("'funda de almohada',0");
        lista.add("'mosquitera',0");
        // Second COLLEGE in this list; both copies are kept.
        lista.add("'COLLEGE',0");
        lista.add("'ESCUELA',0");
        lista.add("'SONRISA',0");
        lista.add("'SOFA',0");
        lista.add("'PARED',0");
        lista.add("'techo',0");
        lista.add("'CASA',0");
        lista.add("'APARTAMENTO',0");
        lista.add("'LIBRO',0");
        lista.add("'PERFUME',0");
        lista.add("'DANZA',0");
        lista.add("'VESTIR',0");
        lista.add("'SUIT',0");
        lista.add("'TIES',0");
        lista.add("'COMPRAS',0");
        lista.add("'REFORZAR',0");
        lista.add("'ENERGÍA',0");
        lista.add("'ROPA',0");
        lista.add("'PUERTA',0");
        lista.add("'VENTANA',0");
        lista.add("'PERRO',0");
        lista.add("'MÚSICA',0");
        lista.add("'FOTO',0");
        lista.add("'CIFRAS',0");
        lista.add("'BIKE',0");
        lista.add("'MOTOCICLETA',0");
        lista.add("'DESCUENTO',0");
        lista.add("'PEINADO',0");
        lista.add("'cantina',0");
        lista.add("'DIBUJO',0");
        lista.add("'NIÑO',0");
        lista.add("'TIE',0");
        lista.add("'BIEN',0");
        lista.add("'AGUJERO',0");
        lista.add("'GUANTE',0");
        lista.add("'SALTA',0");
        lista.add("'AMOR',0");
        lista.add("'NOVIA',0");
        lista.add("'CUIDADO',0");
        lista.add("'PASIÓN',0");
        lista.add("'ROMANCE',0");
        lista.add("'ATENCIÓN',0");
        lista.add("'BROMA',0");
        lista.add("'LUCHA',0");
        lista.add("'FISH',0");
        lista.add("'LEYENDA',0");
        lista.add("'FLOR',0");
        lista.add("'JARDÍN',0");
        lista.add("'ÁRBOL',0");
        // Second APARTAMENTO in this list; both copies are kept.
        lista.add("'APARTAMENTO',0");
        lista.add("'CIUDAD',0");
        lista.add("'MESA',0");
        lista.add("'MONEDERO',0");
        lista.add("'Videojuegos',0");
        lista.add("'CUCHARA',0");
        lista.add("'CANAL',0");
        lista.add("'RIO',0");
        lista.add("'LAGO',0");
        lista.add("'OCEAN',0");
        lista.add("'VIDRIO',0");
        lista.add("'GAFAS DE SOL',0");
        lista.add("'BLOQUEO',0");
        lista.add("'KEY',0");
        lista.add("'CORAZÓN',0");
        lista.add("'GUITARRA',0");
        // Second consecutive GUITARRA; ArrayList keeps both, so indexOf finds the first and
        // lastIndexOf the second.
        lista.add("'GUITARRA',0");
        lista.add("'CUENTO',0");
        lista.add("'FADA',0");
        lista.add("'INTERNET',0");
        lista.add("'RED',0");
        lista.add("'TORRER',0");
        lista.add("'AJEDREZ',0");
        lista.add("'DAMA',0");
        lista.add("'CUBIERTA',0");
        lista.add("'DADO',0");
        lista.add("'CARTAS',0");
        lista.add("'RELOJ',0");
        lista.add("'BEANIE',0");
        lista.add("'SKATE',0");
        lista.add("'MAGIC',0");
        lista.add("'NARIZ',0");
        lista.add("'RUN',0");
        lista.add("'PAQUETE',0");
        lista.add("'MAIL',0");
        lista.add("'VOZ',0");
        lista.add("'ACTOR',0");
        lista.add("'CANTOR',0");
        lista.add("'MARCADOR',0");
        lista.add("'RIEGO',0");
        lista.add("'Chapinha',0");
        lista.add("'COMB',0");
       
        
        // Returned in insertion order, with all repeated entries kept.
        return lista;
    }

    /**
     * Builds the school-supply list, mostly lower case with a few upper-case entries such as
     * CARTERA, LIBRO and SILLA.
     */
    @Override
    public List<String> itensDeEscola()
    {
        // Fresh list per call, owned by the caller.
        List<String> lista = new ArrayList<String>();
        lista.add("'pluma',0");
        lista.add("'cuaderno',0");
        lista.add("'CARTERA',0");
        lista.add("'puntero',0");
        lista.add("'tijeras',0");
        lista.add("'Set-cuadrado',0");
        lista.add("'medir',0");
        lista.add("'folleto',0");
        lista.add("'lapicero',0");
        lista.add("'diccionario',0");
        lista.add("'atlas',0");
        lista.add("'regla',0");
        lista.add("'lápiz',0");
        // LIBRO is also added to the assorted-word list; each method builds its own list, so this
        // copy is separate.
        lista.add("'LIBRO',0");
        lista.add("'goma de borrar',0");
        lista.add("'CASE',0");
        lista.add("'SILLA',0");
        lista.add("'TABLA',0");
        lista.add("'PAPEL',0");
        
        // Returned in the order of the add calls above.
        return lista;
    }
}
