/*
 * Associates each password or account outcome with a numeric code, a Spanish description and a
 * message key; five entries carry an empty key. Descriptions containing {0} expect one argument,
 * such as a username or a count, to be substituted where they are shown.
 */
package com.velsator.kc.providers.enums;

public enum MessagesKeyCloakEnum {

    INVALID_PASSWORD_EXISTING(1,"El usuario: {0}, no existe o no ha sido encontrado.",""),

    ACCOUNT_DISABLED(2,"Usuario {0}, deshabilitado.",""),

    NOTMATCH_PASSWORD(3,"La contraseña nueva y su confirmación son diferentes.",""),

    ACCOUNT_PASSWORD_UPDATED(4,"El cambio de contraseña fue realizado correctamente.",""),

    INVALID_PASSWORD_HISTORY(5,"Contraseña no válida: no debe ser igual a ninguna de las últimas contraseñas {0}.","invalidPasswordHistoryMessage"),
    
    INVALID_PASSWORD_MIN_DIGITS(6,"Contraseña no válida: debe contener al menos {0} dígitos numéricos.","invalidPasswordMinDigitsMessage"),
    
    FORCE_EXPIRED_PASSWORD_CHANGE(7,"Su nueva contraseña expiró.","forceExpiredPasswordChange"),

    /**
     * Codes are not contiguous because 8 is skipped, so a code cannot be computed from ordinal();
     * this constant has ordinal 7 but code 9.
     */
    INVALID_PASSWORD_MIN_LOWER_CASE_CHARS(9,"Contraseña no válida: debe contener al menos {0} caracteres minúsculos.","invalidPasswordMinLowerCaseCharsMessage"),

    INVALID_PASSWORD_MIN_UPPER_CASE_CHARS(10,"Contraseña no válida: debe contener al menos {0} caracteres en mayúsculas.","invalidPasswordMinUpperCaseCharsMessage"),

    INVALID_PASSWORD_MIN_LENGTH(11,"Contraseña no válida: longitud mínima {0} caracteres.","invalidPasswordMinLengthMessage"),

    INVALID_CURRENT_PASSWORD(12,"La contraseña actual es incorrecta","");

    private Integer codigo;
    private String descripcion;
    /**
     * Holds the message key, or an empty string when the entry has none.
     */
    private String kcMessage;

    MessagesKeyCloakEnum(Integer codigo, String descripcion,String kcMessage) {
        this.codigo = codigo;
        this.descripcion = descripcion;
        this.kcMessage = kcMessage;
    }

    public Integer getCodigo() {
        return codigo;
    }

    /**
     * Each constant exists once per loaded enum class, so any setter changes the value seen by
     * every later reader of that constant.
     */
    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getKcMessage() {
        return kcMessage;
    }

    public void setKcMessage(String kcMessage) {
        this.kcMessage = kcMessage;
    }

}
