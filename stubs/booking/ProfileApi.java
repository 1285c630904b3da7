// Part of the booking-server stand-in: the signed-in user's profile (user info, edits, phone and
// mail changes, real-name submission) and the image upload, kept in accounts.json's users.
package booking;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

final class ProfileApi {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}$");
    private static final Pattern CARD = Pattern.compile("^\\d{17}[\\dX]$");
    private static final List<String> SEXES = List.of("男", "女", "保密");

    private final BookingServer server;
    /** The sign-in part over the same users: its sessions and its SMS and mail codes. */
    private final AccountApi accounts;
    /** Where uploaded images are kept; an upload answers the kept file's path. */
    private final Path uploads;

    private ProfileApi(BookingServer server) throws IOException {
        this.server = server;
        this.accounts = new AccountApi(server);
        uploads = Files.createTempDirectory("booking-uploads");
        uploads.toFile().deleteOnExit();
    }

    static void register(BookingServer server) {
        ProfileApi api;
        try {
            api = new ProfileApi(server);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.register("/index/user/editInfo", api::editInfo);
        server.register("/index/pubact/img_up", api::upload);
        server.register("/index/login/editphone", api::editPhone);
        server.register("/index/login/editemail", api::editMail);
        server.register("/index/user/idcardVerify", api::realName);
    }

    private JsonObject state() {
        return server.data("accounts");
    }

    /** Saves the fields sent (nickname, sex, birth date, portrait) on the signed-in member. */
    private Object editInfo(BookingServer.Request request) {
        JsonObject user = member(request);
        Map<String, String> changes = new LinkedHashMap<>();
        if (request.fields.containsKey("nickname")) {
            String nickname = request.get("nickname").trim();
            if (nickname.isEmpty() || nickname.length() > 20) {
                throw new BookingServer.Refusal(400, "昵称为1到20个字");
            }
            changes.put("nickname", nickname);
        }
        if (request.fields.containsKey("sex")) {
            if (!SEXES.contains(request.get("sex"))) {
                throw new BookingServer.Refusal(400, "性别有误");
            }
            changes.put("sex", request.get("sex"));
        }
        if (request.fields.containsKey("birth_date")) {
            try {
                if (LocalDate.parse(request.get("birth_date"), DateTimeFormatter.ISO_LOCAL_DATE).isAfter(LocalDate.now())) {
                    throw new BookingServer.Refusal(400, "出生日期不能晚于今天");
                }
            } catch (DateTimeParseException e) {
                throw new BookingServer.Refusal(400, "出生日期有误");
            }
            changes.put("birth_date", request.get("birth_date"));
        }
        if (request.fields.containsKey("litpic")) {
            changes.put("litpic", uploaded(request.get("litpic")));
        }
        if (changes.isEmpty()) {
            throw new BookingServer.Refusal(400, "没有要修改的信息");
        }
        changes.forEach(user::addProperty);
        return message("修改成功");
    }

    /** Keeps the image sent as "file" and answers where it is kept. */
    private Object upload(BookingServer.Request request) {
        byte[] image = request.files.get("file");
        if (image == null || image.length == 0) {
            throw new BookingServer.Refusal(400, "请选择图片");
        }
        String name = request.get("file");
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
        Path kept = uploads.resolve(UUID.randomUUID().toString().replace("-", "") + extension);
        try {
            Files.write(kept, image);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        kept.toFile().deleteOnExit();
        Map<String, Object> answer = message("上传成功");
        answer.put("path", kept.toString());
        return answer;
    }

    /** The new number with its code, once the current number's code was checked (send_msg_v1). */
    private Object editPhone(BookingServer.Request request) {
        JsonObject user = accounts.session(request);
        String mobile = request.get("mobile");
        if (!MOBILE.matcher(mobile).matches()) {
            throw new BookingServer.Refusal(400, "请输入正确的手机号码");
        }
        String current = user.get("mobile").getAsString();
        if (!state().getAsJsonObject("verified").has(current)) {
            throw new BookingServer.Refusal(400, "请先验证原手机号");
        }
        if (accounts.find("mobile", mobile) != null) {
            throw new BookingServer.Refusal(400, "该手机号已注册");
        }
        accounts.useCode(mobile, request.get("code"));
        state().getAsJsonObject("verified").remove(current);
        user.addProperty("mobile", mobile);
        return message("手机号修改成功");
    }

    private Object editMail(BookingServer.Request request) {
        JsonObject user = accounts.session(request);
        String email = request.get("email");
        if (!EMAIL.matcher(email).matches()) {
            throw new BookingServer.Refusal(400, "请输入正确的邮箱");
        }
        JsonObject holder = accounts.find("email", email);
        if (holder != null && holder != user) {
            throw new BookingServer.Refusal(400, "该邮箱已被其他账号绑定");
        }
        accounts.useCode(email, request.get("code"));
        user.addProperty("email", email);
        return message("邮箱修改成功");
    }

    /** Takes the real name, the ID card number and both card pictures for review (status 1). */
    private Object realName(BookingServer.Request request) {
        JsonObject user = member(request);
        int status = user.get("verifystatus").getAsInt();
        if (status == 1 || status == 2) {
            throw new BookingServer.Refusal(400, status == 1 ? "实名认证审核中" : "已实名认证");
        }
        String name = request.get("truename").trim();
        if (name.isEmpty()) {
            throw new BookingServer.Refusal(400, "请输入真实姓名");
        }
        String card = request.get("cardid").toUpperCase();
        if (!validCard(card)) {
            throw new BookingServer.Refusal(400, "身份证号码有误");
        }
        JsonObject realName = new JsonObject();
        realName.addProperty("truename", name);
        realName.addProperty("cardid", card);
        realName.addProperty("front_pic", uploaded(request.get("front_pic")));
        realName.addProperty("verso_pic", uploaded(request.get("verso_pic")));
        user.add("realname", realName);
        user.addProperty("verifystatus", 1);
        return message("提交成功，等待审核");
    }

    /** An 18-character resident ID number: a real birth date and the ISO 7064 check character. */
    private static boolean validCard(String card) {
        if (!CARD.matcher(card).matches()) {
            return false;
        }
        try {
            LocalDate.parse(card.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
        } catch (DateTimeParseException e) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (card.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == card.charAt(17);
    }

    /** A path that an upload here answered. */
    private String uploaded(String path) {
        if (path.isEmpty() || !Files.isRegularFile(Path.of(path)) || !Path.of(path).getParent().equals(uploads)) {
            throw new BookingServer.Refusal(400, "图片未上传");
        }
        return path;
    }

    /** The signed-in user, who must be the member the request names. */
    private JsonObject member(BookingServer.Request request) {
        JsonObject user = accounts.session(request);
        if (!user.get("mid").getAsString().equals(request.get("mid"))) {
            throw new BookingServer.Refusal(403, "无权操作");
        }
        return user;
    }

    private static Map<String, Object> message(String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 200);
        answer.put("msg", msg);
        return answer;
    }
}
