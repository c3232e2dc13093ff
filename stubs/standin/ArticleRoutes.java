// Part of the stand-in for the app's own server (see StandInServer): the routes of the
// classification, its articles and encyclopedia entries, its questions with their answers and the
// articles' comments, on the data keys "classifyCategories", "classifyArticles",
// "classifyQuestions" and "articleComments"; an article's detail is also found among "userPublish".
package standin;

import static standin.CommunityRoutes.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

final class ArticleRoutes {
    private static final int TITLES_SHOWN = 3;

    private ArticleRoutes() {
    }

    static void register(StandInServer s) {
        s.route("api/classify/list", false, (p, token) -> {
            JsonArray categories = new JsonArray();
            for (JsonElement e : s.list("classifyCategories")) {
                JsonObject category = e.getAsJsonObject().deepCopy();
                String id = category.get("categoryId").getAsString();
                JsonArray articles = where(s.list("classifyArticles"), "categoryId", id);
                category.add("articles", titles(where(articles, "type", "1")));
                category.add("encyclopedias", titles(where(articles, "type", "2")));
                category.add("questions", titles(where(s.list("classifyQuestions"), "categoryId", id)));
                categories.add(category);
            }
            return StandInServer.ok(categories);
        });
        s.route("api/article/list", false, (p, token) -> StandInServer.page(
                where(where(s.list("classifyArticles"), "categoryId", p.get("categoryId")), "type", p.get("type")), p));
        s.route("api/article/detail", false, (p, token) -> {
            JsonArray found = where(s.list("classifyArticles"), "id", p.get("id"));
            found.addAll(where(s.list("userPublish"), "id", p.get("id")));
            return found.size() == 0 ? StandInServer.fail(500, "文章不存在") : StandInServer.ok(found.get(0));
        });
        s.route("api/question/list", false, (p, token) -> {
            JsonArray questions = new JsonArray();
            for (JsonElement e : where(s.list("classifyQuestions"), "categoryId", p.get("categoryId"))) {
                JsonObject question = e.getAsJsonObject().deepCopy();
                JsonArray answers = question.remove("answers").getAsJsonArray();
                question.addProperty("answerCount", answers.size());
                if (answers.size() > 0) {
                    question.add("answer", answers.get(0));
                }
                questions.add(question);
            }
            return StandInServer.page(questions, p);
        });
        s.route("api/question/answers", false, (p, token) -> {
            JsonArray found = where(s.list("classifyQuestions"), "id", p.get("questionId"));
            return found.size() == 0 ? StandInServer.fail(500, "问题不存在") : StandInServer.page(found.get(0).getAsJsonObject().getAsJsonArray("answers"), p);
        });
        s.route("api/question/insert", true, (p, token) -> {
            String title = p.get("title");
            if (title == null || title.trim().isEmpty()) {
                return StandInServer.fail(500, "请输入您的问题");
            }
            JsonArray questions = s.list("classifyQuestions");
            JsonObject user = new JsonObject();
            user.add("avatar", account(s).get("avatar"));
            user.add("nickname", account(s).get("nickname"));
            JsonObject question = new JsonObject();
            question.addProperty("id", "q" + (questions.size() + 1));
            question.addProperty("categoryId", p.get("categoryId"));
            question.addProperty("title", title.trim());
            question.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            question.add("user", user);
            question.add("answers", new JsonArray());
            questions.add(question);
            return StandInServer.ok(null);
        });
        s.route("api/question/answer", true, (p, token) -> {
            JsonArray found = where(s.list("classifyQuestions"), "id", p.get("questionId"));
            if (found.size() == 0) {
                return StandInServer.fail(500, "问题不存在");
            }
            if (p.get("content") == null || p.get("content").trim().isEmpty()) {
                return StandInServer.fail(500, "请输入您的回答");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("content", p.get("content").trim());
            answer.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            answer.add("userAvatar", account(s).get("avatar"));
            answer.add("userNickname", account(s).get("nickname"));
            answer.addProperty("voteCount", "0");
            found.get(0).getAsJsonObject().getAsJsonArray("answers").add(answer);
            return StandInServer.ok(null);
        });
        s.route("api/comment/list", false, (p, token) ->
                StandInServer.page(where(s.list("articleComments"), "articleId", p.get("articleId")), p));
        s.route("api/comment/insert", true, (p, token) -> {
            String content = p.get("content");
            if (content == null || content.trim().isEmpty()) {
                return StandInServer.fail(500, "请输入评论内容");
            }
            JsonArray comments = s.list("articleComments");
            JsonObject comment = new JsonObject();
            comment.addProperty("id", "c" + (comments.size() + 1));
            comment.addProperty("articleId", p.get("articleId"));
            comment.add("avatar", account(s).get("avatar"));
            comment.add("userNick", account(s).get("nickname"));
            comment.addProperty("feedback", content.trim());
            comment.addProperty("voteCount", 0);
            comment.addProperty("vote", false);
            comments.add(comment);
            return StandInServer.ok(null);
        });
        s.route("api/comment/vote/insert", true, (p, token) -> vote(s, p.get("commentId"), true));
        s.route("api/comment/vote/delete", true, (p, token) -> vote(s, p.get("commentId"), false));
    }

    static JsonObject account(StandInServer s) {
        return s.data().getAsJsonObject("account");
    }

    /** The first titles of the entries. */
    private static JsonArray titles(JsonArray entries) {
        JsonArray titles = new JsonArray();
        for (int i = 0; i < entries.size() && i < TITLES_SHOWN; i++) {
            titles.add(entries.get(i).getAsJsonObject().get("title"));
        }
        return titles;
    }

    /** Likes the comment (or takes the like back): its new like count goes back in data. */
    private static JsonObject vote(StandInServer s, String commentId, boolean vote) {
        JsonArray found = where(s.list("articleComments"), "id", commentId);
        if (found.size() == 0) {
            return StandInServer.fail(500, "评论不存在");
        }
        JsonObject comment = found.get(0).getAsJsonObject();
        // The like is one flag on the comment itself, shared by every caller rather than kept per
        // user. A second like in a row finds the flag already true and leaves the count unchanged,
        // so any signed-in caller can undo another's like.
        if (comment.get("vote").getAsBoolean() != vote) {
            comment.addProperty("vote", vote);
            comment.addProperty("voteCount", comment.get("voteCount").getAsInt() + (vote ? 1 : -1));
        }
        return StandInServer.ok(comment.get("voteCount"));
    }
}
