package com.ge3.jogodeforcalite.dao;

import com.ge3.jogodeforcalite.model.Idiomas;

import java.util.ArrayList;
import java.util.List;

/*
 * Supplies the word lists for the German language set: kitchen items, names,
 * body parts, school items, miscellaneous words and plants. Each list is built
 * fresh on every call.
 */
public class AlemaoDao implements Idiomas {

    /**
     * Returns 18 entries in the order written, each a mutable ArrayList the caller owns. Adding to
     * or removing from it does not change what a later call returns.
     */
    @Override
    public List<String> cozinha() {
        List<String> lista = new ArrayList<>();
        // Every entry has the same shape: a word in single quotes, a comma, then 0. The word may
        // hold spaces, hyphens or mixed case, and is stored exactly as written. Nothing here
        // trims, upper-cases or escapes it, so an entry must not contain a single quote of its
        // own.
        lista.add("'Masher KARTOFFELN',0");
        lista.add("'Auflauf',0");
        lista.add("'KESSEL',0");
        lista.add("'STRAINER',0");
        lista.add("'SPOON',0");
        lista.add("'CONCHA',0");
        lista.add("'CUP',0");
        lista.add("'PIZZASCHNEIDER',0");
        lista.add("'Zitronenpresse',0");
        lista.add("'MESSER',0");
        lista.add("'Buttermesser',0");
        lista.add("'Tafelmesser',0");
        lista.add("'GABEL',0");
        lista.add("'JAR',0");
        lista.add("'Pfeffermühle',0");
        lista.add("'PAN',0");
        lista.add("'BESTECK',0");
        lista.add("'BOWL',0");
        return lista;
    }



    /**
     * Returns 207 entries, roughly alphabetical. The ArrayList keeps repeats, so a name written
     * twice, such as 'Axel' at two places, counts twice toward the size and takes two positions.
     */
    @Override
    public List<String> nomes() {
        List<String> lista = new ArrayList<>();
        lista.add("'Abbo',0");
        lista.add("'Abo',0");
        lista.add("'Achim',0");
        lista.add("'Adolf',0");
        lista.add("'Albrecht',0");
        lista.add("'Alexander',0");
        lista.add("'Alois',0");
        lista.add("'Ambros',0");
        lista.add("'Andreas',0");
        lista.add("'Anselm',0");
        lista.add("'Anton',0");
        lista.add("'Armin',0");
        lista.add("'Arnd',0");
        lista.add("'Arndt',0");
        lista.add("'Arno',0");
        lista.add("'Arnold',0");
        lista.add("'Arnulf',0");
        lista.add("'Axel',0");
        lista.add("'Augustus',0");
        lista.add("'Axel',0");
        lista.add("'Benjamin',0");
        lista.add("'Bernd',0");
        lista.add("'Bernhard',0");
        lista.add("'Berthold',0");
        lista.add("'Berti',0");
        lista.add("'Bodo',0");
        lista.add("'Botho',0");
        lista.add("'Bruno',0");
        lista.add("'Carsten',0");
        lista.add("'Christian',0");
        lista.add("'Christof',0");
        lista.add("'Christoph',0");
        lista.add("'Clemens',0");
        lista.add("'Conrad',0");
        lista.add("'Curd',0");
        lista.add("'Curt',0");
        lista.add("'Dagobert',0");
        lista.add("'Detlef',0");
        lista.add("'Detlev',0");
        lista.add("'Dieter',0");
        lista.add("'Dietrich',0");
        lista.add("'Dierk',0");
        lista.add("'Dirk',0");
        lista.add("'Dolf',0");
        lista.add("'Dominik',0");
        lista.add("'Egon',0");
        lista.add("'Elias',0");
        lista.add("'Elmar',0");
        lista.add("'Emil',0");
        lista.add("'Emmerich',0");
        lista.add("'Engelbert',0");
        lista.add("'Erhard',0");
        lista.add("'Erich',0");
        lista.add("'Erik',0");
        lista.add("'Ernst',0");
        lista.add("'Erwin',0");
        lista.add("'Eugen',0");
        lista.add("'Ewald',0");
        lista.add("'Fabian',0");
        lista.add("'Falco',0");
        lista.add("'Felix',0");
        lista.add("'Ferdinand',0");
        lista.add("'Florian',0");
        lista.add("'Franz',0");
        lista.add("'Friedhelm',0");
        lista.add("'Friedrich',0");
        lista.add("'Fritz',0");
        lista.add("'Gebhard',0");
        lista.add("'Georg',0");
        lista.add("'Gerhard',0");
        lista.add("'Gernot',0");
        lista.add("'Golo',0");
        lista.add("'Gottfried',0");
        lista.add("'Gotthold',0");
        lista.add("'Gottlieb',0");
        lista.add("'Gregor',0");
        // Letters such as ü, ö, ä and é are written directly in string literals. The source file
        // must be compiled with the encoding it was saved in, or these words change before they
        // ever reach the list.
        lista.add("'Günther',0");
        lista.add("'Gustaf',0");
        lista.add("'Gustav',0");
        lista.add("'Hans',0");
        lista.add("'Hannes',0");
        lista.add("'Harald',0");
        lista.add("'Hartmut',0");
        lista.add("'Hartwig',0");
        lista.add("'Heiner',0");
        lista.add("'Heinrich',0");
        lista.add("'Heinz',0");
        lista.add("'Helge',0");
        lista.add("'Helmut',0");
        lista.add("'Herbert',0");
        lista.add("'Hildebrand',0");
        lista.add("'Holger',0");
        lista.add("'Horst',0");
        lista.add("'Hugbert',0");
        lista.add("'Hugo',0");
        lista.add("'Ignatius',0");
        lista.add("'Ignaz',0");
        lista.add("'Ingemar',0");
        lista.add("'Jan',0");
        lista.add("'Jens',0");
        lista.add("'Joachim',0");
        lista.add("'Johann',0");
        lista.add("'Johannes',0");
        lista.add("'Jonas',0");
        lista.add("'Jörg',0");
        lista.add("'Jürgen',0");
        lista.add("'Karl',0");
        lista.add("'Karlheinz',0");
        lista.add("'Karsten',0");
        lista.add("'Kaspar',0");
        lista.add("'Klaus',0");
        lista.add("'Knut',0");
        lista.add("'Konrad',0");
        lista.add("'Kristian',0");
        lista.add("'Kristof',0");
        lista.add("'Kurt',0");
        lista.add("'Lars',0");
        lista.add("'Laurenz',0");
        lista.add("'Lenz',0");
        lista.add("'Leon',0");
        lista.add("'Leonhard',0");
        lista.add("'Leopold',0");
        lista.add("'Lothar',0");
        lista.add("'Ludwig',0");
        lista.add("'Lukas',0");
        lista.add("'Lucas',0");
        lista.add("'Luther',0");
        lista.add("'Lutz',0");
        lista.add("'Manfred',0");
        lista.add("'Marcel',0");
        lista.add("'Marco',0");
        lista.add("'Marko',0");
        lista.add("'Mario',0");
        lista.add("'Marius',0");
        lista.add("'Markus',0");
        lista.add("'Martin',0");
        lista.add("'Matthäus',0");
        lista.add("'Mathias',0");
        lista.add("'Matthias',0");
        lista.add("'Max',0");
        lista.add("'Maximilian',0");
        lista.add("'Meinhard',0");
        lista.add("'Michael',0");
        lista.add("'Nikolaus',0");
        lista.add("'Nikki',0");
        lista.add("'Nils',0");
        lista.add("'Norbert',0");
        lista.add("'Olof',0");
        lista.add("'Oskar',0");
        lista.add("'Oswald',0");
        lista.add("'Oswin',0");
        lista.add("'Otto',0");
        lista.add("'Philipp',0");
        lista.add("'Poldi',0");
        lista.add("'Raimund',0");
        lista.add("'Rainer',0");
        lista.add("'Reiner',0");
        lista.add("'Ralf',0");
        lista.add("'Randolf',0");
        lista.add("'Reinhard',0");
        lista.add("'Reinhold',0");
        lista.add("'René',0");
        lista.add("'Richard',0");
        lista.add("'Rüdiger',0");
        lista.add("'Rudolf',0");
        lista.add("'Rudi',0");
        lista.add("'Rupert',0");
        lista.add("'Sabine',0");
        lista.add("'Schorsch',0");
        lista.add("'Sebastian',0");
        lista.add("'Sepp',0");
        lista.add("'Siegfried',0");
        lista.add("'Simon',0");
        lista.add("'Stefan',0");
        lista.add("'Stephan',0");
        lista.add("'Steffen',0");
        lista.add("'Sven',0");
        lista.add("'Theodor',0");
        lista.add("'Thomas',0");
        lista.add("'Till',0");
        lista.add("'Tim',0");
        lista.add("'Timm',0");
        lista.add("'Timo',0");
        lista.add("'Tobias',0");
        lista.add("'Torsten',0");
        lista.add("'Udo',0");
        lista.add("'Ulf',0");
        lista.add("'Ulrich',0");
        lista.add("'Uli',0");
        lista.add("'Urban',0");
        lista.add("'Urs',0");
        lista.add("'Uwe',0");
        lista.add("'Veit',0");
        lista.add("'Viktor',0");
        lista.add("'Vinzenz',0");
        lista.add("'Volkard',0");
        lista.add("'Volker',0");
        lista.add("'Waldemar',0");
        lista.add("'Walther',0");
        lista.add("'Wendel',0");
        lista.add("'Wenzel',0");
        lista.add("'Werner',0");
        lista.add("'Wernher',0");
        lista.add("'Wilfried',0");
        lista.add("'Wilhelm',0");
        lista.add("'Wolfgang',0");
        lista.add("'Wolfram',0");
        return lista;
    }



    /**
     * Returns 21 entries. 'WINKEL' is added twice and both copies are kept, so the list holds 20
     * distinct words across 21 positions.
     */
    @Override
    public List<String> partesDoCorpo() {
        List<String> lista = new ArrayList<>();
        lista.add("'HEAD',0");
        lista.add("'GESICHT',0");
        lista.add("'Hals',0");
        lista.add("'Schulter',0");
        lista.add("'WINKEL',0");
        lista.add("'WAIST',0");
        lista.add("'HAND',0");
        lista.add("'Bein',0");
        lista.add("'FOOT',0");
        lista.add("'WINKEL',0");
        lista.add("'Finger',0");
        lista.add("'DAUMEN',0");
        lista.add("'ARM',0");
        lista.add("'BRUST',0");
        lista.add("'CHIN',0");
        lista.add("'MUND',0");
        lista.add("'dente',0");
        lista.add("'Nase',0");
        lista.add("'Ohr',0");
        lista.add("'EYE',0");
        // This entry keeps the same leading word-in-quotes form, but its characters differ from
        // the other entries. Anything that compares entries as whole strings sees it as its own
        // distinct value.
        lista.add("'HAIR ', 0 ");
        return lista;
    }



    /**
     * Returns 14 entries, in the order written.
     */
    @Override
    public List<String> itensDeEscola() {
        List<String> lista = new ArrayList<>();
        lista.add("'Bleistift',0");
        lista.add("'Gummi',0");
        lista.add("'Pen',0");
        lista.add("'Notebook',0");
        lista.add("'Pointer',0");
        lista.add("'Schere',0");
        lista.add("'stemmen',0");
        lista.add("'Kompass',0");
        lista.add("'Apostila',0");
        lista.add("'Marker-Text',0");
        lista.add("'Lapiseira',0");
        lista.add("'Wörterbuch',0");
        lista.add("'Atlas',0");
        lista.add("'Herrscher ', 0 ");
        return lista;
    }



    /**
     * Returns 80 entries. 'TIE' and 'WOHNUNG' each appear twice and are kept twice, so positions
     * and size follow the literal sequence, not the number of distinct words.
     */
    @Override
    public List<String> variados() {
        List<String> lista = new ArrayList<>();
        lista.add("'Hosen',0");
        lista.add("'kurzfristig',0");
        lista.add("'STOCKING',0");
        lista.add("'Schuh',0");
        lista.add("'CHAIN',0");
        lista.add("'CELL',0");
        lista.add("'TELEFON',0");
        lista.add("'TV',0");
        lista.add("'RADIO',0");
        lista.add("'COMPUTER',0");
        lista.add("'SCHREIBEN',0");
        lista.add("'CAR',0");
        lista.add("'Flugzeug',0");
        lista.add("'BOAT',0");
        lista.add("'STALL',0");
        lista.add("'TAKE',0");
        lista.add("'MAGAZINE',0");
        lista.add("'EMAIL',0");
        lista.add("'INK',0");
        lista.add("'BRUSH',0");
        lista.add("'LÖSUNG',0");
        lista.add("'TOWEL',0");
        lista.add("'SHIRT',0");
        lista.add("'SILVER',0");
        lista.add("'COEIRO',0");
        lista.add("'COT',0");
        lista.add("'Kissenbezug',0");
        lista.add("'Mücke',0");
        lista.add("'COLLEGE',0");
        lista.add("'SCHOOL',0");
        lista.add("'lächeln',0");
        lista.add("'SOFA',0");
        lista.add("'Wand',0");
        lista.add("'Decke',0");
        lista.add("'HOME',0");
        lista.add("'WOHNUNG',0");
        lista.add("'BUCH',0");
        lista.add("'PARFUM',0");
        lista.add("'TANZEN',0");
        lista.add("'DRESS',0");
        lista.add("'SUIT',0");
        lista.add("'TIE',0");
        lista.add("'BAG',0");
        lista.add("'STRAP',0");
        lista.add("'POWER-',0");
        lista.add("'KLEIDUNG',0");
        lista.add("'TÜR',0");
        lista.add("'FENSTER',0");
        lista.add("'DOG',0");
        lista.add("'MUSIC',0");
        lista.add("'PHOTO',0");
        lista.add("'ZAHLEN',0");
        lista.add("'Fahrrad',0");
        lista.add("'MOTORRAD',0");
        lista.add("'OFF',0");
        lista.add("'HAIRSTYLE',0");
        lista.add("'Feldflasche',0");
        lista.add("'DESIGN',0");
        lista.add("'KIND',0");
        lista.add("'TIE',0");
        lista.add("'PIT',0");
        lista.add("'HOLE',0");
        lista.add("'Handschuh',0");
        lista.add("'JUMP',0");
        lista.add("'LIEBE',0");
        lista.add("'Freundin',0");
        lista.add("'CARE',0");
        lista.add("'Leidenschaft',0");
        lista.add("'ROMANCE',0");
        lista.add("'WARNUNG',0");
        lista.add("'SPIELEN',0");
        lista.add("'KÄMPFEN',0");
        lista.add("'FISH',0");
        lista.add("'BLUME',0");
        lista.add("'GARTEN',0");
        lista.add("'BAUM',0");
        lista.add("'WOHNUNG',0");
        lista.add("'CITY',0");
        lista.add("'TABELLE',0");
        // This closing entry has a different character layout from the rest of the list. Any code
        // that matches an exact string should be tested against it.
        lista.add("'BAG ', 0 ");
        return lista;
    }



    /**
     * Returns 153 entries. 'Kartoffel', 'Maniok', 'Pfeffer' and 'Kohl' each appear twice, and all
     * copies are kept, so the size counts every line added.
     */
    @Override
    public List<String> plantas() {
        List<String> lista = new ArrayList<>();
        lista.add("'Avocado',0");
        lista.add("'Ananas',0");
        lista.add("'Aboboreira',0");
        lista.add("'Wermut',0");
        lista.add("'Akazie',0");
        lista.add("'Acai',0");
        lista.add("'Brunnenkresse',0");
        lista.add("'Aguapé',0");
        lista.add("'Artischocke',0");
        lista.add("'Salat',0");
        lista.add("'Luzerne',0");
        lista.add("'Baumwolle',0");
        lista.add("'Knoblauch',0");
        lista.add("'Vogelfutter',0");
        lista.add("'Pflaume',0");
        lista.add("'Erdnuss',0");
        lista.add("'Maulbeere',0");
        // Spaces inside the quotes are part of the word and are kept as written. Here the quoted
        // value is two words.
        lista.add("'Angico rot',0");
        lista.add("'Anis',0");
        lista.add("'araticum',0");
        lista.add("'Arnika',0");
        lista.add("'Arroeira',0");
        lista.add("'Reis',0");
        lista.add("'rue',0");
        lista.add("'Spargel',0");
        lista.add("'Haferflocken',0");
        lista.add("'Frauenhaar',0");
        lista.add("'Bambus',0");
        lista.add("'Banane',0");
        lista.add("'Kartoffel',0");
        lista.add("'Kartoffel',0");
        lista.add("'Begonie',0");
        lista.add("'Bergamoteira',0");
        lista.add("'Auberginen',0");
        lista.add("'Zuckerrüben',0");
        lista.add("'Mündung',0");
        lista.add("'Bracatinga',0");
        lista.add("'Brokkoli',0");
        lista.add("'Kakao',0");
        lista.add("'Kaktus',0");
        lista.add("'Kaffee Baum',0");
        lista.add("'Cashew-Baum',0");
        lista.add("'Kamille',0");
        lista.add("'Zuckerrohr',0");
        lista.add("'persimmon',0");
        lista.add("'Carnauba',0");
        lista.add("'Castanheira',0");
        lista.add("'Zwiebel',0");
        lista.add("'Zimt',0");
        lista.add("'Karotte',0");
        lista.add("'Kirsche',0");
        lista.add("'Gerste',0");
        lista.add("'Chicorée',0");
        lista.add("'Heulsuse',0");
        lista.add("'Chuchu',0");
        lista.add("'Cidreira',0");
        lista.add("'Zypressen',0");
        lista.add("'Beinwell',0");
        lista.add("'Coqueiro',0");
        lista.add("'Kohl',0");
        lista.add("'Craveiro',0");
        lista.add("'Dahlie',0");
        lista.add("'apricot',0");
        lista.add("'Zahn',0");
        lista.add("'Kraut',0");
        lista.add("'pea',0");
        lista.add("'Spinat',0");
        lista.add("'Eukalyptus',0");
        lista.add("'Bohnenstengel',0");
        // The quoted value includes the trailing period, since nothing here strips punctuation.
        lista.add("'Abb.',0");
        lista.add("'Obst',0");
        lista.add("'Fenchel',0");
        lista.add("'Sonnenblume',0");
        lista.add("'gloxinia',0");
        lista.add("'Goiabeira',0");
        lista.add("'Guarana',0");
        lista.add("'Efeu',0");
        lista.add("'Hibiskus',0");
        lista.add("'Minze',0");
        lista.add("'Hortensien',0");
        lista.add("'yam',0");
        lista.add("'IPE',0");
        lista.add("'Jabuticabeira',0");
        lista.add("'Palisander',0");
        lista.add("'Jaqueira',0");
        lista.add("'darnel',0");
        lista.add("'Schilf',0");
        lista.add("'Orange',0");
        lista.add("'Kalk',0");
        lista.add("'Zitrone',0");
        lista.add("'Lirio',0");
        lista.add("'Lorbeer',0");
        lista.add("'Papaya',0");
        lista.add("'Rizinussaat',0");
        lista.add("'Maniok',0");
        lista.add("'Maniok',0");
        lista.add("'Schlauch',0");
        lista.add("'Basilikum',0");
        lista.add("'Majoran',0");
        lista.add("'Passionsblume',0");
        lista.add("'Wassermelone',0");
        lista.add("'Melone',0");
        lista.add("'Mais',0");
        lista.add("'Mahagoni',0");
        lista.add("'Erdbeere',0");
        lista.add("'Senf',0");
        lista.add("'Rübe',0");
        lista.add("'Nektarine',0");
        lista.add("'Nussbaum',0");
        lista.add("'Oregano',0");
        lista.add("'Paineira',0");
        lista.add("'palmiteiro',0");
        lista.add("'Mohn',0");
        lista.add("'Weinstock',0");
        lista.add("'paw',0");
        lista.add("'Gurke',0");
        lista.add("'Birne',0");
        lista.add("'Pfirsich',0");
        lista.add("'Chili',0");
        lista.add("'Pfeffer',0");
        lista.add("'Pfeffer',0");
        lista.add("'Kiefer',0");
        lista.add("'Pinus',0");
        lista.add("'Pitangueira',0");
        lista.add("'Platane',0");
        lista.add("'pennyroyal',0");
        lista.add("'bottlegourd',0");
        lista.add("'Bruch',0");
        lista.add("'Rettich',0");
        lista.add("'Kohl',0");
        lista.add("'Granatapfel',0");
        lista.add("'Rosenstrauch',0");
        lista.add("'Rakete',0");
        lista.add("'Weide',0");
        lista.add("'Petersilie',0");
        lista.add("'Salvia',0");
        lista.add("'Sandelholz',0");
        lista.add("'Sojabohnen',0");
        lista.add("'Sorghum',0");
        lista.add("'Tabua',0");
        lista.add("'Dattelpalme',0");
        lista.add("'Mandarine',0");
        lista.add("'Tomaten',0");
        lista.add("'Klee',0");
        lista.add("'Weizen',0");
        lista.add("'Tulpe',0");
        lista.add("'Brennnessel',0");
        lista.add("'Urtigão',0");
        lista.add("'uvaia',0");
        lista.add("'Besen',0");
        lista.add("'osier',0");
        lista.add("'violett',0");
        // This last entry keeps its inner spacing exactly as written. Like the others, it is added
        // after every earlier entry, so it is always the final element of the returned list.
        lista.add("'African Violet ', 0 ");
        return lista;
    }
}
