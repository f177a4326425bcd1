/*
 * Contract for a language's word source. Each method returns the word list for one theme.
 */
package com.ge3.jogodeforcalite.model;

import java.util.List;

public interface Idiomas {
    public List<String> cidades();
    public List<String> animais();
    public List<String> itensDeEscola();
    public List<String> partesDoCorpo();
    public List<String> paises();
    public List<String> cozinha();
    public List<String> nomes();
    public List<String> variados();
    public List<String> plantas();
}
