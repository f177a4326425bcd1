/*
 * Ten category kinds. Declaration order fixes each constant's ordinal.
 */
package com.ge3.jogodeforcalite.model;

public enum TipoCategoria {
    CIDADES,ANIMAIS,ESCOLA,CORPO_HUMANO,PAISES,COZINHA,NOMES,AUTOMOVEIS,VARIADOS,PLANTAS;
}
