/*
 * Prints the code, message key and description, formatted with the second argument, of the
 * constant named by the first argument.
 */
import com.velsator.kc.providers.enums.MessagesKeyCloakEnum;
import java.text.MessageFormat;

public class MessagesExample {

    public static void main(String[] args) {
        MessagesKeyCloakEnum message = MessagesKeyCloakEnum.valueOf(args[0]);
        System.out.println(message.getCodigo() + " " + message.getKcMessage() + " "
                + MessageFormat.format(message.getDescripcion(), args[1]));
    }

}
