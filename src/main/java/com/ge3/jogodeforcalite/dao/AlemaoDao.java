package com.ge3.jogodeforcalite.dao;

import com.ge3.jogodeforcalite.model.Idiomas;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Idiomas by building fixed lists in code. Nothing is read from outside, so every call
 * returns the same contents.
 */
public class AlemaoDao implements Idiomas {

    @Override
    public List<String> paises() {
        // Each entry is one string of the form: a name in single quotes, then a comma, then the
        // integer 0. An example is 'CHILE',0. Code that splits these strings should rely on that
        // shape, not on a separate name and number.
        List<String> lista = new ArrayList<String>();
        // Names are stored exactly as written, with their mixed upper and lower case and their
        // accented letters such as Ä, Ö, Ü and é. Any comparison against this text has to allow
        // for both the case and the accents.
        lista.add("'AFGHANISTAN',0");
        lista.add("'ALBANIEN',0");
        lista.add("'ALGERIEN',0");
        lista.add("'AMERICAN SAMOA',0");
        lista.add("'ANDORRA',0");
        lista.add("'ANGOLA',0");
        lista.add("'ANGUILLA',0");
        lista.add("'ANTARCTICA',0");
        lista.add("'Antigua und Barbuda',0");
        lista.add("'ARGENTINIEN',0");
        lista.add("'ARMENIA',0");
        lista.add("'ARUBA',0");
        lista.add("'AUSTRALIEN',0");
        lista.add("'ÖSTERREICH',0");
        lista.add("'ASERBAIDSCHAN',0");
        lista.add("'BAHAMAS',0");
        lista.add("'BAHRAIN',0");
        lista.add("'BANGLADESCH',0");
        lista.add("'BARBADOS',0");
        lista.add("'BELARUS',0");
        lista.add("'BELGIEN',0");
        lista.add("'BELIZE',0");
        lista.add("'BENIN',0");
        lista.add("'BERMUDA',0");
        lista.add("'BHUTAN',0");
        lista.add("'BOLIVIEN',0");
        lista.add("'BOSNIEN UND HERZEGOWINA',0");
        lista.add("'BOTSWANA',0");
        lista.add("'BRASILIEN',0");
        lista.add("'Brunei Darussalam',0");
        lista.add("'BULGARIEN',0");
        lista.add("'Burkina Faso',0");
        lista.add("'BURUNDI',0");
        lista.add("'KAMBODSCHA',0");
        lista.add("'KAMERUN',0");
        lista.add("'CANADA',0");
        lista.add("'KAPVERDEN',0");
        lista.add("'KAIMANINSELN',0");
        lista.add("'ÁFRICA CENTRALN REPUBLIK',0");
        lista.add("'Tschad',0");
        lista.add("'CHILE',0");
        lista.add("'CHINA',0");
        lista.add("'CHRISTMAS ISLAND',0");
        lista.add("'COCOS',0");
        lista.add("'KOLUMBIEN',0");
        lista.add("'KOMOREN',0");
        lista.add("'KONGO',0");
        lista.add("'COOKINSELN',0");
        lista.add("'COSTA RICA',0");
        lista.add("'Elfenbeinküste',0");
        lista.add("'KROATIEN',0");
        lista.add("'CUBA',0");
        lista.add("'ZYPERN',0");
        lista.add("'TSCHECHIEN',0");
        lista.add("'DÄNEMARK',0");
        lista.add("'DJIBOUTI',0");
        lista.add("'DOMINICA',0");
        lista.add("'DOMINIKANISCHE REPUBLIK',0");
        lista.add("'OSTTIMOR Timor-Leste',0");
        lista.add("'ECUADOR',0");
        lista.add("'ÄGYPTEN',0");
        lista.add("'EL SALVADOR',0");
        lista.add("'ÄQUATORIALGUINEA',0");
        lista.add("'ERITREA',0");
        lista.add("'ESTLAND',0");
        lista.add("'Äthiopien',0");
        lista.add("'FALKLANDINSELN',0");
        lista.add("'FÄRÖER',0");
        lista.add("'Fidschi',0");
        lista.add("'FINNLAND',0");
        lista.add("'FRANKREICH',0");
        lista.add("'Französisch-Guayana',0");
        lista.add("'FRENCH POLINESIA',0");
        lista.add("'FRENCH SÜDGEBIETE',0");
        lista.add("'GABON',0");
        lista.add("'GAMBIA',0");
        lista.add("'GEORGIA',0");
        lista.add("'DEUTSCHLAND',0");
        lista.add("'GHANA',0");
        lista.add("'GIBRALTAR',0");
        lista.add("'GROSSBRITANNIEN',0");
        lista.add("'GRIECHENLAND',0");
        lista.add("'Grönland',0");
        lista.add("'GRENADA',0");
        lista.add("'GUADELOUPE',0");
        lista.add("'GUAM',0");
        lista.add("'GUATEMALA',0");
        lista.add("'GUINEA',0");
        lista.add("'GUINEA-BISSAU',0");
        lista.add("'GUYANA',0");
        lista.add("'HAITI',0");
        lista.add("'HOLY SEE',0");
        lista.add("'HONDURAS',0");
        lista.add("'HONG KONG',0");
        lista.add("'UNGARN',0");
        lista.add("'ISLAND',0");
        lista.add("'INDIEN',0");
        lista.add("'INDONESIEN',0");
        lista.add("'IRAN',0");
        lista.add("'IRAK',0");
        lista.add("'IRLAND',0");
        lista.add("'ISRAEL',0");
        lista.add("'ITALIEN',0");
        lista.add("'Jamaika',0");
        lista.add("'JAPAN',0");
        lista.add("'JORDAN',0");
        lista.add("'KASACHSTAN',0");
        lista.add("'KENIA',0");
        lista.add("'KIRIBATI',0");
        lista.add("'NORTH KOREA',0");
        lista.add("'SOUTH KOREA',0");
        lista.add("'KOSOVO',0");
        lista.add("'SERBIAN',0");
        lista.add("'KUWAIT',0");
        lista.add("'KIRGISISTAN',0");
        lista.add("'LAO',0");
        lista.add("'LETTLAND',0");
        lista.add("'LIBANON',0");
        lista.add("'LESOTHO',0");
        lista.add("'LIBERIA',0");
        lista.add("'LIBYEN',0");
        lista.add("'LIECHTENSTEIN',0");
        lista.add("'LITAUEN',0");
        lista.add("'LUXEMBURG',0");
        lista.add("'MACAO',0");
        lista.add("'MAZEDONIEN',0");
        lista.add("'Madagaskar',0");
        lista.add("'MALAWI',0");
        lista.add("'MALAYSIA',0");
        lista.add("'MALEDIVEN',0");
        lista.add("'MALI',0");
        lista.add("'MALTA',0");
        lista.add("'MARSHALLINSELN',0");
        lista.add("'MARTINIQUE',0");
        lista.add("'MAURITANIA',0");
        lista.add("'MAURITIUS',0");
        lista.add("'MAYOTTE',0");
        lista.add("'MEXIKO',0");
        lista.add("'MIKRONESIEN',0");
        lista.add("'MOLDOVA',0");
        lista.add("'MONACO',0");
        lista.add("'Mongolei',0");
        lista.add("'MONTENEGRO',0");
        lista.add("'MONTSERRAT',0");
        lista.add("'MAROKKO',0");
        lista.add("'Mosambik',0");
        lista.add("'MYANMAR',0");
        lista.add("'NAMIBIA',0");
        lista.add("'NAURU',0");
        lista.add("'NEPAL',0");
        lista.add("'NIEDERLANDE',0");
        lista.add("'Niederländische Antillen',0");
        lista.add("'NEUKALEDONIEN',0");
        lista.add("'NEUSEELAND',0");
        lista.add("'NICARAGUA',0");
        lista.add("'NIGER',0");
        lista.add("'NIGERIA',0");
        lista.add("'NIUE',0");
        lista.add("'NORTHERN MARIANEN',0");
        lista.add("'NORWEGEN',0");
        lista.add("'OMAN',0");
        lista.add("'PAKISTAN',0");
        lista.add("'PALAU',0");
        lista.add("'Palästinensischen Autonomiebehörde',0");
        lista.add("'PANAMA',0");
        lista.add("'Papua-Neuguinea',0");
        lista.add("'PARAGUAY',0");
        lista.add("'PERU',0");
        lista.add("'PHILIPPINEN',0");
        lista.add("'PITCAIRN ISLAND',0");
        lista.add("'POLEN',0");
        lista.add("'PORTUGAL',0");
        lista.add("'PUERTO RICO',0");
        lista.add("'Katar',0");
        lista.add("'REUNION',0");
        lista.add("'RUMÄNIEN',0");
        lista.add("'RUSSLAND',0");
        lista.add("'Ruanda',0");
        lista.add("'St. Kitts und Nevis',0");
        lista.add("'SAINT LUCIA',0");
        lista.add("'St. Vincent und die Grenadinen',0");
        lista.add("'SAMOA',0");
        lista.add("'SAN MARINO',0");
        lista.add("'São Tomé und Príncipe',0");
        lista.add("'Saudi-Arabien',0");
        lista.add("'Senegal',0");
        lista.add("'SERBIEN',0");
        lista.add("'SEYCHELLEN',0");
        lista.add("'SIERRA LEONE',0");
        lista.add("'SINGAPUR',0");
        lista.add("'SLOWAKEI',0");
        lista.add("'SLOWENIEN',0");
        lista.add("'SALOMONINSELN',0");
        lista.add("'SOMALIA',0");
        lista.add("'SOUTH AFRICA',0");
        lista.add("'SOUTH SUDAN',0");
        lista.add("'SPANIEN',0");
        lista.add("'SRI LANKA',0");
        lista.add("'SUDAN',0");
        lista.add("'SURINAM',0");
        lista.add("'SWAZILAND',0");
        lista.add("'SCHWEDEN',0");
        lista.add("'SCHWEIZ',0");
        lista.add("'SYRIEN',0");
        lista.add("'TAIWAN',0");
        lista.add("'Tadschikistan',0");
        lista.add("'TANSANIA',0");
        lista.add("'THAILAND',0");
        lista.add("'TIBET',0");
        lista.add("'Timor-Leste',0");
        lista.add("'TOGO',0");
        lista.add("'TOKELAU',0");
        lista.add("'TONGA',0");
        lista.add("'Trinidad und Tobago',0");
        lista.add("'TUNESIEN',0");
        lista.add("'TÜRKEI',0");
        lista.add("'TURKMENISTAN',0");
        lista.add("'Turks-und Caicosinseln',0");
        lista.add("'TUVALU',0");
        lista.add("'UGANDA',0");
        lista.add("'UKRAINE',0");
        lista.add("'UNITED ARAB EMIRATES',0");
        lista.add("'UNITED KINGDOM',0");
        lista.add("'UNITED STATES',0");
        lista.add("'URUGUAY',0");
        lista.add("'Usbekistan',0");
        lista.add("'VANUATU',0");
        lista.add("'VATIKAN STATE',0");
        lista.add("'VENEZUELA',0");
        lista.add("'VIETNAM',0");
        // Entries are added as they stand, with no check for repeats. If the same text is added
        // twice, it appears twice in the returned list and raises its size by two.
        lista.add("'VIRGIN ISLANDS',0");
        lista.add("'VIRGIN ISLANDS',0");
        lista.add("'WALLIS UND FUTUNA',0");
        lista.add("'WESTSAHARA',0");
        lista.add("'JEMEN',0");
        lista.add("'Sambia',0");
        // This entry is also returned unchanged, including every character inside the string
        // literal.
        lista.add("'Simbabwe', 0 ");
        return lista;
    }

    /**
     * Returns a new, empty, mutable list on every call, never null, so callers can iterate or add
     * to the result without a null check.
     */
    public List<String> carros() {
        List<String> lista = new ArrayList<String>();

        return lista;
    }
}
