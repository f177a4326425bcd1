/*
 * Builds the full list of SQL INSERT statements that seed the game's database, in a fixed order:
 * descriptions, languages, two configuration rows, categories, then every word list of each
 * language DAO tagged with a category id. Each helper wraps each raw value fragment from a DAO
 * list in an INSERT and then clears the list it was handed. Fragments are joined into the SQL text
 * as they stand, so each must already be valid SQL, with its quotes, for the columns its helper
 * names. The class also holds two parameterised SELECT strings.
 */
package com.ge3.jogodeforcalite.dao;

import java.util.ArrayList;
import java.util.List;

public class QueriesDaAplicacao {

    /**
     * Descriptions, languages and categories are added before the word rows, so each id is
     * inserted before a later statement names it.
     */
    public static List<String> list() {
        List<String> listaQueries = new ArrayList<String>();

        adicionarItensQuerieDescricao(DescricaoDao.getDescricoes(), listaQueries);
        adicionarItensQuerieIdiomas(IdiomaDao.getIdiomas(), listaQueries);

        // The IDIOMA row starts with a single space as its value, and IS_PREMIUM starts as the
        // text 'false'.
        listaQueries.add("INSERT INTO CONFIGURACAO (CON_ID,CON_ATRIBUTO,CON_VALOR) VALUES (1,'IDIOMA',' ')");
        listaQueries.add("INSERT INTO CONFIGURACAO (CON_ID,CON_ATRIBUTO,CON_VALOR) VALUES (2,'IS_PREMIUM','false')");

        CategoriaDao categoriaDao = new CategoriaDao();
        // Category entries carry their own CAT_ID, unlike descriptions and languages, whose ids
        // are numbered here.
        preencherCategorias(categoriaDao.getCategorias(), listaQueries);

        PortuguesDao portuguesDao = new PortuguesDao();
        // Portuguese uses category ids 1 to 10, one per list, in the order of these calls.
        adicionarItensQueriePalavra(portuguesDao.cidades(), listaQueries, 1);
        adicionarItensQueriePalavra(portuguesDao.animais(), listaQueries, 2);
        adicionarItensQueriePalavra(portuguesDao.itensDeEscola(), listaQueries, 3);
        adicionarItensQueriePalavra(portuguesDao.partesDoCorpo(), listaQueries, 4);
        adicionarItensQueriePalavra(portuguesDao.paises(), listaQueries, 5);
        adicionarItensQueriePalavra(portuguesDao.cozinha(), listaQueries, 6);
        adicionarItensQueriePalavra(portuguesDao.nomes(), listaQueries, 7);
        adicionarItensQueriePalavra(portuguesDao.marcaCarros(), listaQueries, 8);
        adicionarItensQueriePalavra(portuguesDao.variados(), listaQueries, 9);
        adicionarItensQueriePalavra(portuguesDao.plantas(), listaQueries, 10);

        AlemaoDao alemaoDao = new AlemaoDao();
        // Every other language takes ids from a base of 20, 40, 60, 100, 120 or 140: the base plus
        // 1 to 7 for the first seven lists.
        adicionarItensQueriePalavra(alemaoDao.cidades(), listaQueries, 21);
        adicionarItensQueriePalavra(alemaoDao.animais(), listaQueries, 22);
        adicionarItensQueriePalavra(alemaoDao.itensDeEscola(), listaQueries, 23);
        adicionarItensQueriePalavra(alemaoDao.partesDoCorpo(), listaQueries, 24);
        adicionarItensQueriePalavra(alemaoDao.paises(), listaQueries, 25);
        adicionarItensQueriePalavra(alemaoDao.cozinha(), listaQueries, 26);
        adicionarItensQueriePalavra(alemaoDao.nomes(), listaQueries, 27);
        // Variados takes the base plus 9 (29 here) and plantas takes the base itself (20), so none
        // of these calls uses the base plus 8.
        adicionarItensQueriePalavra(alemaoDao.variados(), listaQueries, 29);
        adicionarItensQueriePalavra(alemaoDao.plantas(), listaQueries, 20);


        InglesDao inglesDao = new InglesDao();
        adicionarItensQueriePalavra(inglesDao.cidades(), listaQueries, 41);
        adicionarItensQueriePalavra(inglesDao.animais(), listaQueries, 42);
        adicionarItensQueriePalavra(inglesDao.itensDeEscola(), listaQueries, 43);
        adicionarItensQueriePalavra(inglesDao.partesDoCorpo(), listaQueries, 44);
        adicionarItensQueriePalavra(inglesDao.paises(), listaQueries, 45);
        adicionarItensQueriePalavra(inglesDao.cozinha(), listaQueries, 46);
        adicionarItensQueriePalavra(inglesDao.nomes(), listaQueries, 47);
        adicionarItensQueriePalavra(inglesDao.variados(), listaQueries, 49);
        adicionarItensQueriePalavra(inglesDao.plantas(), listaQueries, 40);

        EspanolDao espanholDao = new EspanolDao();
        adicionarItensQueriePalavra(espanholDao.cidades(), listaQueries, 61);
        adicionarItensQueriePalavra(espanholDao.animais(), listaQueries, 62);
        adicionarItensQueriePalavra(espanholDao.itensDeEscola(), listaQueries, 63);
        adicionarItensQueriePalavra(espanholDao.partesDoCorpo(), listaQueries, 64);
        adicionarItensQueriePalavra(espanholDao.paises(), listaQueries, 65);
        adicionarItensQueriePalavra(espanholDao.cozinha(), listaQueries, 66);
        adicionarItensQueriePalavra(espanholDao.nomes(), listaQueries, 67);
        adicionarItensQueriePalavra(espanholDao.variados(), listaQueries, 69);
        adicionarItensQueriePalavra(espanholDao.plantas(), listaQueries, 60);

        RussoDao russoDao = new RussoDao();
        adicionarItensQueriePalavra(russoDao.cidades(), listaQueries, 101);
        adicionarItensQueriePalavra(russoDao.animais(), listaQueries, 102);
        adicionarItensQueriePalavra(russoDao.itensDeEscola(), listaQueries, 103);
        adicionarItensQueriePalavra(russoDao.partesDoCorpo(), listaQueries, 104);
        adicionarItensQueriePalavra(russoDao.paises(), listaQueries, 105);
        adicionarItensQueriePalavra(russoDao.cozinha(), listaQueries, 106);
        adicionarItensQueriePalavra(russoDao.nomes(), listaQueries, 107);
        adicionarItensQueriePalavra(russoDao.variados(), listaQueries, 109);
        adicionarItensQueriePalavra(russoDao.plantas(), listaQueries, 100);

        FrancesDao francesDao = new FrancesDao();
        adicionarItensQueriePalavra(francesDao.cidades(), listaQueries, 121);
        adicionarItensQueriePalavra(francesDao.animais(), listaQueries, 122);
        adicionarItensQueriePalavra(francesDao.itensDeEscola(), listaQueries, 123);
        adicionarItensQueriePalavra(francesDao.partesDoCorpo(), listaQueries, 124);
        adicionarItensQueriePalavra(francesDao.paises(), listaQueries, 125);
        adicionarItensQueriePalavra(francesDao.cozinha(), listaQueries, 126);
        adicionarItensQueriePalavra(francesDao.nomes(), listaQueries, 127);
        adicionarItensQueriePalavra(francesDao.variados(), listaQueries, 129);
        adicionarItensQueriePalavra(francesDao.plantas(), listaQueries, 120);

        ItalianoDao italianoDao = new ItalianoDao();
        adicionarItensQueriePalavra(italianoDao.cidades(), listaQueries, 141);
        adicionarItensQueriePalavra(italianoDao.animais(), listaQueries, 142);
        adicionarItensQueriePalavra(italianoDao.itensDeEscola(), listaQueries, 143);
        adicionarItensQueriePalavra(italianoDao.partesDoCorpo(), listaQueries, 144);
        adicionarItensQueriePalavra(italianoDao.paises(), listaQueries, 145);
        adicionarItensQueriePalavra(italianoDao.cozinha(), listaQueries, 146);
        adicionarItensQueriePalavra(italianoDao.nomes(), listaQueries, 147);
        adicionarItensQueriePalavra(italianoDao.variados(), listaQueries, 149);
        adicionarItensQueriePalavra(italianoDao.plantas(), listaQueries, 140);

        return listaQueries;
    }

    /**
     * Each entry must hold all three column values (CON_ID, CON_ATRIBUTO, CON_VALOR), and the
     * statement ends with a semicolon.
     */
    private static void preencherConfiguracoes(List<String> lista, List<String> listaQueries) {
        for (String valores : lista) {
            String query = "INSERT INTO CONFIGURACAO (" +
                    "CON_ID," +
                    "CON_ATRIBUTO," +
                    "CON_VALOR" +
                    ") VALUES (" +
                    valores +
                    ");";
            listaQueries.add(query);
        }
        // The list passed in is emptied once its statements are built, and the same holds for
        // every helper below.
        lista.clear();
    }

    /**
     * Each entry supplies CAT_ID, CAT_NOME, IDI_ID and CAT_TIPO_CATEGORIA in that order.
     */
    private static void preencherCategorias(List<String> lista, List<String> listaQueries) {
        for (String valores : lista) {
            String query = "INSERT INTO CATEGORIAS (" +
                    "CAT_ID," +
                    "CAT_NOME," +
                    "IDI_ID," +
                    "CAT_TIPO_CATEGORIA" +
                    ") VALUES(" +
                    valores +
                    ");";
            listaQueries.add(query);
        }
        lista.clear();
    }

    private static void adicionarItensQuerieDescricao(List<String> lista, List<String> listaQueries) {
        // DES_ID comes from list position, starting at 1: the third entry becomes DES_ID 3. Any
        // DES_ID inside a word entry must match this numbering.
        int k = 1;
        for (String valores : lista) {
            String query = "INSERT INTO DESCRICACAO " +
                    "(DES_ID,DES_DESCRICAO) " +
                    " VALUES " +
                    "(" + k + "," + valores + ")";
            listaQueries.add(query);
            k++;
        }

        lista.clear();
    }

    /**
     * Each entry supplies IDI_IDIOMA and IDI_SIGLA, and IDI_ID is numbered from 1 by list
     * position, as for descriptions.
     */
    private static void adicionarItensQuerieIdiomas(List<String> lista, List<String> listaQueries) {
        int k = 1;
        for (String valores : lista) {
            String query = "INSERT INTO IDIOMAS " +
                    "(IDI_ID,IDI_IDIOMA,IDI_SIGLA) " +
                    " VALUES " +
                    "(" + k + "," + valores + ")";
            listaQueries.add(query);
            k++;
        }

        lista.clear();
    }

    /**
     * Each entry must hold the word and its DES_ID, and idCategoria is appended as CAT_ID. Uppercasing
     * covers the whole fragment, quotes and number included, which leaves the digits unchanged.
     */
    private static void adicionarItensQueriePalavra(List<String> lista, List<String> listaQueries, int idCategoria) {
        for (String valores : lista) {
            String query = "INSERT INTO PALAVRAS " +
                    "(PAL_PALAVRA,DES_ID,CAT_ID) " +
                    " VALUES " +
                    "(" + valores.toUpperCase() + "," + idCategoria + ")";
            listaQueries.add(query);
        }
        lista.clear();
    }

    /**
     * Both queries read FRASE_DO_FACE and take one bound parameter, the category here.
     */
    public static String SELECT_POR_CATEGORIA = "SELECT ID,NOME,DESCRICAO,AUTOR,CATEGORIA FROM FRASE_DO_FACE WHERE CATEGORIA=? ";
    /**
     * Same columns as above, filtered by ID instead.
     */
    public static String SELECT_POR_ID = "SELECT ID,NOME,DESCRICAO,AUTOR,CATEGORIA FROM FRASE_DO_FACE WHERE ID=? ";
}
