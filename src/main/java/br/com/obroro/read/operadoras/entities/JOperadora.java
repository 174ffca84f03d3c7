/*
 * Plain mutable holder for an operator's id and group strings; both stay null until set, and
 * nothing is validated.
 */
package br.com.obroro.read.operadoras.entities;

public class JOperadora {

	private String id;

	private String grupo;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

}
