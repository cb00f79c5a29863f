package com.lorbenia.zhsc.w6kw;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int shan=0x7f020001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int shanpin=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        /**  
         * 获取token 提示消息标题  
         */  
        public static final int get_token_title=0x7f040001;  
        /**  
         * 获取token 提示消息内容  
         */  
        public static final int get_token_message=0x7f040002;  
        /**  
         * 获取用户信息 提示消息标题  
         */  
        public static final int get_user_title=0x7f040003;  
        /**  
         * 获取用户信息 提示消息内容  
         */  
          
        public static final int get_user_message=0x7f040004;  
        /**  
         * 获取验证码失败 提示消息内容  
         */  
          
        public static final int get_code_fail=0x7f040005;  
        /**  
         * 获取token失败 提示消息内容  
         */  
          
        public static final int get_token_fail=0x7f040006;  
          
        /**  
         * 获取用户信息失败 提示消息内容  
         */  
          
        public static final int get_user_fail=0x7f040007;  
        public static final int enter_safe_env_failed =0x7f040009;  
        public static final int entering_safe_pay     =0x7f04000a;
        
        public static final int back_from_pay= 0x7f040008;
        
    }
    public static final class id {
        public static final int button=0x7f050001;
        public static final int button2 = 0x7f050000;
        public static final int button3 = 0x7f050002;
    }
}
