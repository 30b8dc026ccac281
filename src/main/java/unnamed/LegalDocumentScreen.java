/*
 * Shows one legal document fetched from the server. On the first composition, a holder is
 * remembered and a coroutine on the IO dispatcher awaits getDocument. It stores either the
 * document or a user message in the holder on the main dispatcher. Each composition reads the
 * holder: a LegalDocument gives the title and body, a String is shown as the body in the error
 * colour, and null gives the 加载中 title over an empty body.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The legal/{doc} screen: the document doc (about, terms, privacy) as the server gives it
 * (GET legal/{doc}, no sign-in needed), under its title with the back arrow. While it loads the
 * title reads 加载中; a failed load shows the message.
 */
public final class LegalDocumentScreen {
    private LegalDocumentScreen() {
    }

    public static void screen(String doc, Function0 onBack, ComposerImpl c) {
        RegistryActivity activity = (RegistryActivity) c.consume(AppRoot.LocalActivity);
        CoroutineScope scope = Effects.rememberCoroutineScope(c);
        Object remembered = c.rememberedValue();
        // An empty slot means nothing is remembered yet. The holder is created and the request
        // launched only then, so recompositions reuse both.
        if (remembered == EmptyMarker.INSTANCE) {
            StateFlowHolder loaded = new StateFlowHolder(null);
            remembered = loaded;
            c.updateRememberedValue(remembered);
            AppApi api = ApiServices.get(activity).create(AppApi.class);
            Launcher.launch(scope, Dispatchers.getIO(), (s, k) -> {
                Object answer;
                try {
                    answer = ApiCalls.await(continuation -> api.getDocument(doc, (oe0) continuation));
                } catch (RuntimeException e) {
                    // Only a RuntimeException is caught. Its message becomes the stored value, so
                    // a String in the holder always means a failed load.
                    answer = BaseViewModel.toUserMessage(e, "加载失败，请稍后重试");
                }
                Object result = answer;
                // The holder is written on the main dispatcher rather than from the IO thread.
                Launcher.launch(scope, Dispatchers.getMain(), (s2, k2) -> {
                    loaded.setValue(result);
                    return UnitInstance.INSTANCE;
                }, 2);
                return UnitInstance.INSTANCE;
            }, 2);
        }
        Object loaded = ((StateFlowHolder) remembered).getValue();
        AppApi.LegalDocument document = loaded instanceof AppApi.LegalDocument ? (AppApi.LegalDocument) loaded : null;
        String title = document != null ? document.title() : "加载中";
        // With loaded null, title is 加载中 and body is empty. With a failure message, the title
        // stays 加载中 and the message is the body.
        String body = document != null ? document.content() : loaded instanceof String ? (String) loaded : "";
        LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, true, 1f),
                new LinearLayoutPolicy(true, new HorizontalArrangement(8f, -1f), -1f), (cc, f) -> {
                    TopBar.render(onBack, (Function2) (t, g) -> {
                        TextCompose.text(title, null, TextCompose.DEFAULT_CONTENT_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, (ComposerImpl) t, 0, 0, 131066);
                        return UnitInstance.INSTANCE;
                    }, new DialogActionContent(28), (ComposerImpl) cc);
                    // The body is padded 16 left, 8 top, 16 right and 16 bottom.
                    TextCompose.text(body, UiModifiers.padding(Modifier2.EMPTY, 16f, 8f, 16f, 16f),
                            loaded instanceof String ? AppColors.Error : TextCompose.DEFAULT_CONTENT_COLOR, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, (ComposerImpl) cc, 0, 0, 131066);
                    return UnitInstance.INSTANCE;
                }, c);
    }
}
