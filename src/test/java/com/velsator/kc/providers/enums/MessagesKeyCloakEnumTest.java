/*
 * Tests the message catalogue enum: reading a constant's code, key and description, changing a
 * description, and rules across all constants. Descriptions are MessageFormat patterns, so they
 * are formatted with an argument before comparing. A changed description shows through every
 * lookup of the constant, so it must be restored afterwards.
 */
package com.velsator.kc.providers.enums;

import static org.junit.jupiter.api.Assertions.*;

import java.text.MessageFormat;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MessagesKeyCloakEnumTest {

    @Test
    void readsMessage() {
        MessagesKeyCloakEnum message = MessagesKeyCloakEnum.valueOf("INVALID_PASSWORD_MIN_LENGTH");
        assertEquals(11, message.getCodigo());
        assertEquals("invalidPasswordMinLengthMessage", message.getKcMessage());
        assertEquals("Contraseña no válida: longitud mínima 8 caracteres.",
                MessageFormat.format(message.getDescripcion(), 8));
        // ACCOUNT_DISABLED has an empty key, not a null one.
        assertEquals("", MessagesKeyCloakEnum.ACCOUNT_DISABLED.getKcMessage());
        assertEquals("Usuario juan, deshabilitado.",
                MessageFormat.format(MessagesKeyCloakEnum.ACCOUNT_DISABLED.getDescripcion(), "juan"));
        assertThrows(IllegalArgumentException.class, () -> MessagesKeyCloakEnum.valueOf("UNKNOWN"));
    }

    @Test
    void changesMessage() {
        MessagesKeyCloakEnum message = MessagesKeyCloakEnum.ACCOUNT_DISABLED;
        String old = message.getDescripcion();
        try {
            message.setDescripcion("Cuenta {0} bloqueada.");
            assertEquals("Cuenta {0} bloqueada.", MessagesKeyCloakEnum.valueOf("ACCOUNT_DISABLED").getDescripcion());
            // Indexing values() at 1 holds only while ACCOUNT_DISABLED is declared second.
            assertEquals("Cuenta {0} bloqueada.", MessagesKeyCloakEnum.values()[1].getDescripcion());
        } finally {
            message.setDescripcion(old);
        }
    }

    @Test
    void followsCatalogueRules() {
        MessagesKeyCloakEnum[] all = MessagesKeyCloakEnum.values();
        // Equal counts before and after distinct() mean no two constants share a code.
        assertEquals(all.length, Arrays.stream(all).map(MessagesKeyCloakEnum::getCodigo).distinct().count());
        // Code 8 must stay unused and no key may be null.
        assertTrue(Arrays.stream(all).noneMatch(m -> m.getCodigo() == 8 || m.getKcMessage() == null));
    }

}
